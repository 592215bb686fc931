package com.eltevel.zhuji.educationcloud.widget.bottomsheet;

import android.view.View;

/**
 * Transforms the view shown in the sheet and provides the dim alpha for the given sheet heights.
 */
public interface ViewTransformer {
    /**
     * Receives the three sheet heights together, so the change can be scaled between them.
     */
    void transformView(float peekedSheetHeight, float expandedSheetHeight, float totalSheetHeight, BottomSheetLayout bottomSheetLayout, View sheetView);

    /**
     * Takes the same arguments as transformView.
     */
    float getDimAlpha(float peekedSheetHeight, float expandedSheetHeight, float totalSheetHeight, BottomSheetLayout bottomSheetLayout, View sheetView);
}
