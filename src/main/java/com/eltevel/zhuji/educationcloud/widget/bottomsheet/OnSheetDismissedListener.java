package com.eltevel.zhuji.educationcloud.widget.bottomsheet;

/**
 * Listener notified when the sheet of a {@link BottomSheetLayout} is dismissed.
 */
public interface OnSheetDismissedListener {
    /**
     * Passes the layout, so one listener can serve several layouts.
     */
    void onDismissed(BottomSheetLayout bottomSheetLayout);
}
