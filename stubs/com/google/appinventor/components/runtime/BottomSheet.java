// Stand-in for a bottom sheet extension: shows and hides an arrangement, raising canceled and dismissed.
package com.google.appinventor.components.runtime;

public class BottomSheet extends AndroidNonvisibleComponent {
    private AndroidViewComponent content;
    private boolean showing;

    public BottomSheet(ComponentContainer container) {
        super(container.$form());
    }

    /** The arrangement the sheet shows; it is hidden until Show. */
    public void Content(AndroidViewComponent arrangement) {
        content = arrangement;
        content.Visible(false);
        showing = false;
    }

    public void Show() {
        if (content != null) {
            content.Visible(true);
        }
        showing = true;
    }

    /** Hides the sheet; raises BottomSheetDismissed when it was showing. */
    public void Hide() {
        if (!showing) {
            return;
        }
        if (content != null) {
            content.Visible(false);
        }
        showing = false;
        BottomSheetDismissed();
    }

    /** The user swiped the sheet away. */
    public void Cancel() {
        if (showing) {
            BottomSheetCanceled();
            Hide();
        }
    }

    public boolean IsShowing() {
        return showing;
    }

    public void BottomSheetCanceled() {
        EventDispatcher.dispatchEvent(this, "BottomSheetCanceled");
    }

    public void BottomSheetDismissed() {
        EventDispatcher.dispatchEvent(this, "BottomSheetDismissed");
    }
}
