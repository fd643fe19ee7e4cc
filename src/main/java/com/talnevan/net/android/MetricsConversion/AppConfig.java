package com.talnevan.net.android.MetricsConversion;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

public class AppConfig extends AdFreeFragment implements View.OnClickListener {

    // Class field declarations

    static boolean adFree = false;

    Context activityContext;

    EditText inputField;
    ListView listView;
    FilteredListAdapter adapter;
    /**
     * These are raw ArrayLists, so the compiler checks no element type and every element read back
     * is an Object that needs a cast.
     */
    ArrayList items1, fullItems, allCalcNames, items4, items5, items6,
            items7, items8;

    /**
     * filterActive and count start at false and 0 for each new fragment instance, unlike the
     * static adFree flag, which all instances in the process share.
     */
    boolean filterActive = false;
    int count = 0;

    // Drawables used for the list entries and buttons
    Drawable drawable1, drawable2, drawable3, drawable4, drawable5,
            drawable6, drawable7, drawable8, drawable9, drawable10;

    /**
     * Like every field here without an initializer, each Drawable starts as null until assigned.
     */
    Drawable drawable11, drawable12, drawable13, drawable14, drawable15,
            drawable16, drawable17, drawable18, drawable19, drawable20;

    Drawable drawable21, drawable22, drawable23, drawable24, drawable25,
            drawable26, drawable27, drawable28, drawable29, drawable30;

    Drawable drawable31, drawable32, drawable33, drawable34, drawable35,
            drawable36, drawable37, drawable38, drawable39, drawable40;

    Drawable drawable41, drawable42, drawable43, drawable44, drawable45,
            drawable46, drawable47, drawable48, drawable49, drawable50;

    Drawable drawable51, drawable52, drawable53, drawable54, drawable55,
            drawable56, drawable57, drawable58, drawable59, drawable60;

    Drawable drawable61, drawable62, drawable63, drawable64, drawable65,
            drawable66, drawable67, drawable68, drawable69, drawable70;

    Drawable drawable71, drawable72, drawable73, drawable74, drawable75,
            drawable76, drawable77, drawable78, drawable79, drawable80;

    Drawable drawable81, drawable82, drawable83, drawable84, drawable85,
            drawable86, drawable87, drawable88, drawable89, drawable90;

    Drawable drawable91, drawable92, drawable93, drawable94, drawable95,
            drawable96, drawable97, drawable98, drawable99, drawable100;

    Drawable drawable101, drawable102, drawable103, drawable104, drawable105,
            drawable106, drawable107;
}
