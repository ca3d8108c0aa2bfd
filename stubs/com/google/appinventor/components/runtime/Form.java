// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime.Form): the screen's
// activity. Its compiled subclass keeps the environments and defines the components in $define().
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;

    private static final int PERMISSION_REQUEST = 1;

    private LinearLayout root;
    private Component permissionSource;
    private final java.util.Map<Integer, ActivityResultListener> resultListeners = new java.util.HashMap<>();
    private int nextRequestCode = 100;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(root);
        setContentView(scroller);
        $define();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
        if (activeForm == this) {
            activeForm = null;
        }
    }

    /** Creates the screen's components and runs its start-up blocks. */
    public void $define() {
    }

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
        Object[] args);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Raises ErrorOccurred for an error that a component reports. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        // When no block handles ErrorOccurred, this stub shows nothing, whereas App Inventor's
        // Form shows the error message in an alert.
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    /** Asks the user for the permissions the component lacks; each refused one raises PermissionDenied. */
    public void askPermissions(Component source, String... permissions) {
        java.util.List<String> missing = new java.util.ArrayList<>();
        for (String permission : permissions) {
            if (checkSelfPermission(permission.trim()) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission.trim());
            }
        }
        if (!missing.isEmpty()) {
            permissionSource = source;
            requestPermissions(missing.toArray(new String[0]), PERMISSION_REQUEST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
        for (int i = 0; requestCode == PERMISSION_REQUEST && i < permissions.length; i++) {
            if (results[i] != PackageManager.PERMISSION_GRANTED) {
                dispatchPermissionDeniedEvent(permissionSource, "askPermissions", permissions[i]);
            }
        }
    }

    /** Gives the component a request code; the result of an activity started with it goes to the component. */
    public int registerForActivityResult(ActivityResultListener listener) {
        resultListeners.put(nextRequestCode, listener);
        return nextRequestCode++;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    public void dispatchPermissionDeniedEvent(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }
}
