/*
 * Checks that each resource constant in the listed nested classes has a nonzero id and loads, and
 * that each of three styleables reads attributes from a view's AttributeSet. Both tests depend on
 * the Robolectric application that the @Before method creates and hands to ActivityAdapter. The
 * first test reads ids through reflection and then loads the resources they name. The second test
 * builds one attribute set that covers all three styleables.
 */
package com.evvodex.lztxldlwzdzb.a92hwan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import com.quicksdk.apiadapter.hwan.ActivityAdapter;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private Context context;

    /**
     * ActivityAdapter.getResId dereferences its static context, so the context must be set before
     * any lookup; Robolectric creates a new application for each test, so it is set again each
     * time.
     */
    @Before
    public void handTheAdapterTheHostContext() {
        context = RuntimeEnvironment.getApplication();
        ActivityAdapter.setContext(context);
    }

    @Test
    public void everyConstantNamesAResourceThatLoads() throws Exception {
        Class<?>[] kinds = {R.anim.class, R.attr.class, R.color.class, R.drawable.class,
                R.id.class, R.layout.class, R.string.class, R.style.class};
        for (Class<?> kind : kinds) {
            for (Field field : kind.getFields()) {
                // The fields are static, so getInt takes a null receiver. Resources.getIdentifier
                // returns zero when nothing matches, so zero marks a name that resolved to
                // nothing; the message names the failing kind and field.
                assertNotEquals(kind.getSimpleName() + "." + field.getName(), 0, field.getInt(null));
            }
        }
        Resources res = context.getResources();
        for (Field field : R.layout.class.getFields()) {
            // Passing a null root inflates each layout on its own, so a broken layout fails here.
            assertNotNull(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        for (Field field : R.drawable.class.getFields()) {
            // A null theme loads each drawable without any theme attributes.
            assertNotNull(res.getDrawable(field.getInt(null), null));
        }
        assertEquals("a92hwan", res.getString(R.string.app_name));
        // "#FFFFFFFF" as an int is -1, so opaque white is compared as a signed value.
        assertEquals(0xFFFFFFFF, res.getColor(R.color.kyzhwhite, null));
        assertNotNull(AnimationUtils.loadAnimation(context, R.anim.kyzh_top_bottom));
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.kyzhLoadingDialog, true);
        // windowIsFloating defaults to false, so true only comes from the applied style.
        assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false));
    }

    @Test
    public void styleablesReadAViewsAttributesAtTheirIndexes() {
        // Android matches a styleable against a view's attributes only when its ids ascend.
        for (int[] styleable : new int[][] {R.styleable.CircleImageView, R.styleable.InfoView, R.styleable.TitleView}) {
            for (int i = 1; i < styleable.length; i++) {
                // Strict less-than also rejects duplicate ids, for example 5 followed by 5.
                assertTrue(styleable[i - 1] < styleable[i]);
            }
        }
        // One set holds attributes for all three styleables; each styleable picks out only its
        // own.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.civ_border_width, "3px")
                .addAttribute(R.attr.civ_border_color, "#010101")
                .addAttribute(R.attr.civ_border_overlay, "true")
                .addAttribute(R.attr.civ_circle_background_color, "#020202")
                .addAttribute(R.attr.title, "Title")
                .addAttribute(R.attr.textColor, "#030303")
                .addAttribute(R.attr.info, "Info")
                .addAttribute(R.attr.edit, "Edit")
                .addAttribute(R.attr.editVisibility, "true")
                .addAttribute(R.attr.bgColor, "#040404")
                .addAttribute(R.attr.titleColor, "#050505")
                .addAttribute(R.attr.closeVisibilty, "false")
                .build();

        TypedArray circle = context.obtainStyledAttributes(set, R.styleable.CircleImageView);
        // "3px" is already in pixels, so it stays 3 whatever the screen density.
        assertEquals(3, circle.getDimensionPixelSize(R.styleable.CircleImageView_civ_border_width, 0));
        // A six-digit hex colour gets full alpha, so "#010101" reads as 0xFF010101.
        assertEquals(0xFF010101, circle.getColor(R.styleable.CircleImageView_civ_border_color, 0));
        assertTrue(circle.getBoolean(R.styleable.CircleImageView_civ_border_overlay, false));
        assertEquals(0xFF020202, circle.getColor(R.styleable.CircleImageView_civ_circle_background_color, 0));

        TypedArray info = context.obtainStyledAttributes(set, R.styleable.InfoView);
        assertEquals("Title", info.getString(R.styleable.InfoView_title));
        assertEquals(0xFF030303, info.getColor(R.styleable.InfoView_textColor, 0));
        assertEquals("Info", info.getString(R.styleable.InfoView_info));
        assertEquals("Edit", info.getString(R.styleable.InfoView_edit));
        assertTrue(info.getBoolean(R.styleable.InfoView_editVisibility, false));

        TypedArray title = context.obtainStyledAttributes(set, R.styleable.TitleView);
        // title is shared by InfoView and TitleView, so the same "Title" is read through both.
        assertEquals("Title", title.getString(R.styleable.TitleView_title));
        assertEquals(0xFF040404, title.getColor(R.styleable.TitleView_bgColor, 0));
        assertEquals(0xFF050505, title.getColor(R.styleable.TitleView_titleColor, 0));
        // The default is true, so false proves the attribute was read.
        assertFalse(title.getBoolean(R.styleable.TitleView_closeVisibilty, true));
    }
}
