/*
 * Checks the consent screen. Its OK text refuses until both boxes are ticked, then takes the agree
 * colour and starts the start screen. Two link texts each open a view intent.
 */
package com.pelvavio.kycmobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.pelvavio.kycmobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyActivityTest {

    @Test
    public void okNeedsTheTermsBoxThenThe18Box() {
        PrivacyPolicyActivity activity = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        TextView ok = activity.findViewById(R.id.txtOk);

        ok.performClick();
        assertEquals("Please Agree to the Terms and Conditions", ShadowToast.getTextOfLatestToast());
        ((CheckBox) activity.findViewById(R.id.simpleCheckBoxsec)).performClick();
        ok.performClick();
        assertEquals("Please Agree to the Terms and Conditions", ShadowToast.getTextOfLatestToast());

        ((CheckBox) activity.findViewById(R.id.simpleCheckBoxsec)).performClick();
        ((CheckBox) activity.findViewById(R.id.simpleCheckBox)).performClick();
        ok.performClick();
        assertEquals("Please Check you are 18+ or not", ShadowToast.getTextOfLatestToast());
        // A refused OK starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        ((CheckBox) activity.findViewById(R.id.simpleCheckBoxsec)).performClick();
        // With both boxes ticked, the OK background is a ColorDrawable in the agree colour.
        assertEquals(activity.getColor(R.color.agree), ((android.graphics.drawable.ColorDrawable) ok.getBackground()).getColor());
        ok.performClick();
        assertEquals(StartNewActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void linksOpenTheBrowser() {
        PrivacyPolicyActivity activity = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        activity.findViewById(R.id.txt2).performClick();
        // Only the action is checked, not the address opened.
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        activity.findViewById(R.id.txt4).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
