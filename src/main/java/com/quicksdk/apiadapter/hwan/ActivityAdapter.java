package com.quicksdk.apiadapter.hwan;

import android.content.Context;

/** Finds the SDK's resources by name under the package of the host app it is merged into. */
public final class ActivityAdapter {
    private static Context context;

    private ActivityAdapter() {
    }

    /** The host calls this from its Activity or Application before it first reads R. */
    public static void setContext(Context hostContext) {
        context = hostContext;
    }

    /**
     * Returns 0 when no resource of that name and type exists. Throws if setContext has not run
     * yet.
     */
    public static int getResId(String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
