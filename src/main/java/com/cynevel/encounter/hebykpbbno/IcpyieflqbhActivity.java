/*
 * Sets up one screen from layout_cpyieflqbh in onCreate. Two views are wired so that tapping
 * either hides it. onCreate then runs a forwarding chain, fills a SecondaryConfig and shows a
 * short toast. The chain goes from startViewChain through chainStepTwo to chainStepTwentyOne by
 * numeric name, regardless of declaration order, and ends in createImageView. No fields are
 * shared; state lives only in onCreate's locals and the listeners that capture them.
 */
package com.cynevel.encounter.hebykpbbno;

import config.SecondaryConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class IcpyieflqbhActivity extends Activity {

    // Each chain step only forwards to the next one; the last step builds a view that is never attached.
    public void startViewChain() {
        chainStepTwo();
    }

    public void chainStepFour() {
        chainStepFive();
    }

    public void chainStepEighteen() {
        chainStepNineteen();
    }

    public void chainStepFifteen() {
        chainStepSixteen();
    }

    public void chainStepSix() {
        chainStepSeven();
    }

    public void chainStepEleven() {
        chainStepTwelve();
    }

    public void chainStepSeven() {
        chainStepEight();
    }

    public void chainStepFourteen() {
        chainStepFifteen();
    }

    public void chainStepTen() {
        chainStepEleven();
    }

    public void chainStepSixteen() {
        chainStepSeventeen();
    }

    public void chainStepThree() {
        chainStepFour();
    }

    public void chainStepNine() {
        chainStepTen();
    }

    public void chainStepNineteen() {
        chainStepTwenty();
    }

    /**
     * Only chainStepTwentyOne calls this; constructing an ImageView needs the activity as its
     * Context.
     */
    public void createImageView() {
        ImageView viewobj = new ImageView(IcpyieflqbhActivity.this);
        viewobj.setVisibility(View.VISIBLE);
    }

    public void chainStepFive() {
        chainStepSix();
    }

    public void chainStepTwo() {
        chainStepThree();
    }

    public void chainStepTwenty() {
        chainStepTwentyOne();
    }

    public void chainStepThirteen() {
        chainStepFourteen();
    }

    public void chainStepSeventeen() {
        chainStepEighteen();
    }

    public void chainStepEight() {
        chainStepNine();
    }

    public void chainStepTwelve() {
        chainStepThirteen();
    }

    public void chainStepTwentyOne() {
        createImageView();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before anything else; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups; an id missing from this layout yields null and a
        // NullPointerException on the next line.
        setContentView(R.layout.layout_cpyieflqbh);
        final View viewobj00 = findViewById(R.id.zxtstgmafs);
        viewobj00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other view stays where it is.
                viewobj00.setVisibility(View.INVISIBLE);
            }
        });
        final View viewobj01 = findViewById(R.id.ljzuzvihqy);
        viewobj01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewobj01.setVisibility(View.INVISIBLE);
            }
        });
        // Called after both listeners are attached, once per onCreate.
        startViewChain();
        // key1 to key10 are each set from a separate ValueFactory.create call, in order.
        SecondaryConfig config = new SecondaryConfig();
        config.key1 = ValueFactory.create("", "");
        config.key2 = ValueFactory.create("", "");
        config.key3 = ValueFactory.create("", "");
        config.key4 = ValueFactory.create("", "");
        config.key5 = ValueFactory.create("", "");
        config.key6 = ValueFactory.create("", "");
        config.key7 = ValueFactory.create("", "");
        config.key8 = ValueFactory.create("", "");
        config.key9 = ValueFactory.create("", "");
        config.key10 = ValueFactory.create("", "");
        // getString fails with Resources.NotFoundException on an unknown id; the toast shows
        // briefly over this activity.
        Toast.makeText(IcpyieflqbhActivity.this, getString(R.string.fxaaihjtnb), Toast.LENGTH_SHORT).show();
    }
}
