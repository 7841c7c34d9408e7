package com.google.android.material.bottomsheet;

import android.view.View;

/**
 * Stand-in for the Material Components class: only the callback type and the hidden state that
 * the app names. Nothing here moves a sheet.
 */
public class BottomSheetBehavior {
    public static final int STATE_HIDDEN = 5;

    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }
}
