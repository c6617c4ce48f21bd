/*
 * Abstract home-screen widget provider whose subclasses supply layout resource ids; on each system
 * update it resets every listed widget to the layout for the non-updating state.
 */
package com.evrivo.pons.basic.italian_german.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

/**
 * Base of the word widgets
 */
public abstract class WidgetWord extends AppWidgetProvider
{
    private final String widgetName;

    protected WidgetWord( String name )
    {
        widgetName = name;
    }

    protected abstract int getLayoutMessage( Context context );

    /**
     * Returns a layout resource id; onUpdate passes false here.
     */
    protected abstract int getLayout( Context context, boolean isUpdating );

    protected abstract int getLayoutRTL( Context context, boolean isUpdating, boolean isRTLword, boolean isRTLdefinition );

    @Override
    public void onUpdate( Context context, AppWidgetManager manager, int[] ids )
    {
        // One RemoteViews built from the package's resources is applied to all ids in a single
        // call, replacing each widget's whole view.
        manager.updateAppWidget( ids, new RemoteViews( context.getPackageName(), getLayout( context, false ) ) );
    }
}
