/*
 * Supplies the small word widget's layout resources, choosing between normal, updating and
 * right-to-left variants, and passes its name to the WidgetWord superclass.
 */
package com.evrivo.pons.basic.italian_german.widget;

import android.content.Context;
import com.evrivo.pons.basic.italian_german.R;

/**
 * Definition of small widget operations
 */
public class WidgetWordSmall extends WidgetWord
{
    public static final String WIDGET_NAME = "small";

    public WidgetWordSmall()
    {
        super( WIDGET_NAME );
    }

    @Override
    protected int getLayoutMessage( Context context )
    {
        return R.layout.widget_small_message;
    }

    @Override
    protected int getLayout( Context context, boolean isUpdating )
    {
        // The updating flag swaps in the updating layout in place of the normal one.
        return isUpdating ? R.layout.widget_small_updating : R.layout.widget_small;
    }

    @Override
    protected int getLayoutRTL( Context context, boolean isUpdating, boolean isRTLword, boolean isRTLdefinition )
    {
        // Both flags pick the "all" variant and a right-to-left word alone picks "word"; any other
        // case, including both flags false, falls to "definition". For example, word false,
        // definition true and updating true give widget_small_updating_rtl_definition.
        return ( isRTLword && isRTLdefinition ) ?
            ( isUpdating ? R.layout.widget_small_updating_rtl_all : R.layout.widget_small_rtl_all ) :
            isRTLword ?
                ( isUpdating ? R.layout.widget_small_updating_rtl_word : R.layout.widget_small_rtl_word ) :
                ( isUpdating ? R.layout.widget_small_updating_rtl_definition : R.layout.widget_small_rtl_definition );
    }
}
