/*
 * Sets up a screen where four views hide themselves on tap, then runs an eighteen-step relayStep
 * chain ending in showImageView, fills nineteen ApiStatus text fields through KeyResolver, and
 * shows a toast. The layout is inflated first because the view lookups depend on it. The relayStep
 * methods share no state, and each forwards to one other, so the chain's only effect is the single
 * showImageView call.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.ApiStatus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.KeyResolver;

public class ImagePageActivity extends Activity {
    public void relayStep1() {
        relayStep14();
    }

    public void relayStep2() {
        relayStep9();
    }

    public void relayStep3() {
        relayStep7();
    }

    public void relayStep4() {
        relayStep8();
    }

    public void relayStep5() {
        relayStep2();
    }

    public void relayStep6() {
        relayStep10();
    }

    public void relayStep7() {
        relayStep17();
    }

    public void relayStep8() {
        relayStep6();
    }

    public void relayStep9() {
        relayStep3();
    }

    public void relayStep10() {
        relayStep18();
    }

    public void relayStep11() {
        relayStep16();
    }

    public void relayStep12() {
        relayStep1();
    }

    public void relayStep13() {
        showImageView();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep15() {
        relayStep13();
    }

    public void relayStep16() {
        relayStep5();
    }

    public void relayStep17() {
        relayStep12();
    }

    public void showImageView() {
        // Creates an ImageView against this activity's context and sets it VISIBLE; only this
        // local refers to it.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayStep18() {
        relayStep11();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tptufgcnkx);
        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws; the same holds for the other three lookups.
        View firstView = findViewById(R.id.ltyozhysru);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view hides itself but keeps its layout space, because INVISIBLE differs from
                // GONE; the other three views follow the same rule.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ohkreqrtvi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gtxztuuqtk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.yawlgzsrau);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs 4, 8, 6, 10, 18, 11, 16, 5, 2, 9, 3, 7, 17, 12, 1, 14, 15 and 13, then
        // showImageView. Each relayStep is entered exactly once.
        relayStep4();
        ApiStatus apiStatus = new ApiStatus();
        // Nineteen fields, first through nineteenth, are filled in order, each from the same
        // KeyResolver.resolve call.
        apiStatus.firstText = KeyResolver.resolve("", "");
        apiStatus.secondText = KeyResolver.resolve("", "");
        apiStatus.thirdText = KeyResolver.resolve("", "");
        apiStatus.fourthText = KeyResolver.resolve("", "");
        apiStatus.fifthText = KeyResolver.resolve("", "");
        apiStatus.sixthText = KeyResolver.resolve("", "");
        apiStatus.seventhText = KeyResolver.resolve("", "");
        apiStatus.eighthText = KeyResolver.resolve("", "");
        apiStatus.ninthText = KeyResolver.resolve("", "");
        apiStatus.tenthText = KeyResolver.resolve("", "");
        apiStatus.eleventhText = KeyResolver.resolve("", "");
        apiStatus.twelfthText = KeyResolver.resolve("", "");
        apiStatus.thirteenthText = KeyResolver.resolve("", "");
        apiStatus.fourteenthText = KeyResolver.resolve("", "");
        apiStatus.fifteenthText = KeyResolver.resolve("", "");
        apiStatus.sixteenthText = KeyResolver.resolve("", "");
        apiStatus.seventeenthText = KeyResolver.resolve("", "");
        apiStatus.eighteenthText = KeyResolver.resolve("", "");
        apiStatus.nineteenthText = KeyResolver.resolve("", "");
        // Runs after the model is filled, so an exception thrown by any resolve call above
        // prevents the toast.
        Toast.makeText(this, getString(R.string.lhkfvihxct), Toast.LENGTH_SHORT).show();
    }
}
