/*
 * A FrameLayout that stacks a black dim view and a caller-supplied sheet view over its content,
 * placing the sheet by vertical translation. showWithSheetView must run first, since it stores the
 * sheet, transformer and listener that the other methods read. Every height change passes through
 * setSheetHeight, where the transformer adjusts the sheet and picks the dim alpha.
 */
package com.eltevel.zhuji.educationcloud.widget.bottomsheet;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Holds the app's content and shows one sheet over it, once laid out, above a dim view.
 */
public class BottomSheetLayout extends FrameLayout {
    private final View dimView;
    private View sheetView;
    private ViewTransformer viewTransformer;
    private OnSheetDismissedListener onSheetDismissedListener;

    public BottomSheetLayout(Context context) {
        super(context);
        dimView = new View(context);
        dimView.setBackgroundColor(Color.BLACK);
    }

    public void showWithSheetView(View sheetView, ViewTransformer viewTransformer, OnSheetDismissedListener onSheetDismissedListener) {
        this.sheetView = sheetView;
        this.viewTransformer = viewTransformer;
        this.onSheetDismissedListener = onSheetDismissedListener;
        // The dim view is added before the sheet so that the sheet draws above it.
        addView(dimView);
        addView(sheetView);
        // The sheet starts peeked at half the layout height. Before layout, getHeight() is 0, so
        // the peek height is 0 too.
        setSheetHeight(getHeight() / 2f);
    }

    public void expandSheet() {
        setSheetHeight(getHeight());
    }

    public void dismissSheet() {
        removeView(dimView);
        removeView(sheetView);
        // The listener is called only after both views are removed.
        onSheetDismissedListener.onDismissed(this);
    }

    private void setSheetHeight(float totalSheetHeight) {
        float peekedSheetHeight = getHeight() / 2f;
        float expandedSheetHeight = getHeight();
        // The offset is the height the sheet leaves uncovered. For a height of 800 and a total of
        // 400, translationY is 400, so the sheet's top sits halfway down.
        sheetView.setTranslationY(getHeight() - totalSheetHeight);
        viewTransformer.transformView(peekedSheetHeight, expandedSheetHeight, totalSheetHeight, this, sheetView);
        dimView.setAlpha(viewTransformer.getDimAlpha(peekedSheetHeight, expandedSheetHeight, totalSheetHeight, this, sheetView));
    }
}
