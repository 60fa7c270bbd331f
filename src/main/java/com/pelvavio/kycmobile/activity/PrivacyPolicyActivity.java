/*
 * Consent screen that requires two checkboxes before the user can continue. A click on either
 * checkbox sets the continue label to the agree colours or the not-agree colours, depending on
 * whether both boxes are ticked. Clicking that label either moves on to StartNewActivity through
 * the interstitial ad helper or shows a toast naming the first unticked box. The two underlined
 * labels open the external terms and policy pages, and the back key closes the whole task and ends
 * the process.
 */
package com.pelvavio.kycmobile.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;

import com.pelvavio.kycmobile.R;
import com.sdk.ads.ads.AllNativeAds;
import com.sdk.ads.ads.IntertitialAdsEvent;

public class PrivacyPolicyActivity extends AppCompatActivity {
    /**
     * Both checkboxes are fields because each one's click listener also reads the state of the
     * other.
     */
    CheckBox checkBox;
    CheckBox checkBoxplsh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        // The ad calls run right after the layout is set, before any view lookup or listener
        // setup.
        IntertitialAdsEvent.CallInterstitial(this);

        AllNativeAds.NativeAdsLoad(PrivacyPolicyActivity.this);

        checkBox = findViewById(R.id.simpleCheckBox);
        checkBoxplsh = findViewById(R.id.simpleCheckBoxsec);




        TextView textView = findViewById(R.id.txt2);
        TextView textView1 = findViewById(R.id.txt4);
        TextView textoKay = findViewById(R.id.txtOk);
        // OR-ing in the underline flag keeps the view's existing paint flags while making the
        // label look like a link.
        textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // FROM HTML STRING TO STRING JUST WRITE BELOW CODE
        textView.setText(HtmlCompat.fromHtml("Terms Condition", HtmlCompat.FROM_HTML_MODE_LEGACY));
        // Opens the page with an implicit ACTION_VIEW intent, so whichever installed app handles
        // web links shows it.
        textView.setOnClickListener(view -> {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://legal-pages.example/teamsofuse.html")));
        });

        textView1.setPaintFlags(textView1.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // FROM HTML STRING TO STRING JUST WRITE BELOW CODE
        textView1.setText(HtmlCompat.fromHtml("Privacy Policy", HtmlCompat.FROM_HTML_MODE_LEGACY));
        textView1.setOnClickListener(view -> {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy-pages.example/")));
        });


        // Both listeners apply the same test, so the label's colours reflect both boxes whichever
        // one was clicked last; e.g. ticking only this box leaves the not-agree colours.
        checkBox.setOnClickListener(view -> {
            checkBox.setChecked(checkBox.isChecked());
            if (checkBox.isChecked() && checkBoxplsh.isChecked()) {
                textoKay.setTextColor(getResources().getColor(R.color.agree_t));
                textoKay.setBackgroundColor(getResources().getColor(R.color.agree));
            } else {
                textoKay.setBackgroundColor(getResources().getColor(R.color.not_agree));
                textoKay.setTextColor(getResources().getColor(R.color.not_agree_t));
            }
        });

        checkBoxplsh.setOnClickListener(view -> {
            checkBoxplsh.setChecked(checkBoxplsh.isChecked());
            if (checkBoxplsh.isChecked() && checkBox.isChecked()) {
                textoKay.setTextColor(getResources().getColor(R.color.agree_t));
                textoKay.setBackgroundColor(getResources().getColor(R.color.agree));
            } else {
                textoKay.setBackgroundColor(getResources().getColor(R.color.not_agree));
                textoKay.setTextColor(getResources().getColor(R.color.not_agree_t));
            }
        });
        // The checks are nested so the terms box is reported first: with neither box ticked the
        // toast asks to agree to the terms, and the age box is reported only once the terms box is
        // ticked.
        textoKay.setOnClickListener(view -> {

            if (checkBox.isChecked()) {
                if (checkBoxplsh.isChecked()) {
                    IntertitialAdsEvent.ShowInterstitialAdsWithDestination(PrivacyPolicyActivity.this, StartNewActivity.class);
                } else {
                    Log.e("@@TAG", "performClick: " + "Please Check you are 18+ or not");
                    Toast.makeText(PrivacyPolicyActivity.this, "Please Check you are 18+ or not", Toast.LENGTH_SHORT).show();
                }
            } else {
                Log.e("@@TAG", "performClick: " + "Please Agree to the Terms and Conditions");
                Toast.makeText(PrivacyPolicyActivity.this, "Please Agree to the Terms and Conditions", Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * finishAffinity closes this activity and those below it in the task, and System.exit then
     * ends the process, so back from this screen leaves the app instead of returning to the
     * splash.
     */
    @Override
    public void onBackPressed() {
        finishAffinity();
        System.exit(0);
    }
}
