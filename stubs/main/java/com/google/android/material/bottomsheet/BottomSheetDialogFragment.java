package com.google.android.material.bottomsheet;

import androidx.appcompat.app.AppCompatDialogFragment;

/**
 * Stand-in for the Material Components class, whose resources Debian's aapt can't compile: a plain
 * AppCompat dialog fragment, shown as a dialog rather than a sliding bottom sheet.
 */
public class BottomSheetDialogFragment extends AppCompatDialogFragment {
}
