/*
 * Inflates its layout, makes thirteen views hide themselves when tapped, then runs a nine-method
 * relay chain that ends by building a CheckBox. It then fills a local CheckBoxConfig with six
 * values and shows a short toast. The click handlers are independent, since each captures only its
 * own view. The one ordering rule is that setContentView must come before the view lookups.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model5.CheckBoxConfig;

import RouteKeys.ValueFactory;

public class RvswneutbzsActivity extends Activity {
    /**
     * From relayStep6 the chain goes 6, 7, 1, 4, 5, 8, 2, 3, 9 and then createCheckBox; each step
     * forwards to exactly one other, and the path has no cycle.
     */
    public void relayStep1() {
        relayStep4();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep9();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep8();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep7() {
        relayStep1();
    }

    /**
     * Creates a CheckBox with this activity's context and sets it visible; it is never attached to
     * a parent, so it draws nothing.
     */
    public void createCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayStep8() {
        relayStep2();
    }

    /**
     * The only step that leaves the chain; every other relayStep forwards to another relayStep.
     */
    public void relayStep9() {
        createCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which search this content view.
        setContentView(R.layout.layout_vswneutbzs);
        // findViewById returns null for an id absent from this layout, and the next call would
        // then throw NullPointerException.
        final View view0 = findViewById(R.id.nrgtkzsksa);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the rest of the layout
                // does not reflow when it is tapped.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.vcjkvteuvq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kiovtqtgrv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.fhldhsgnun);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zoygeqyhdx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ycsymcjvns);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ravrbwjluc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.fukorqtuef);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.aamqhxffwu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.cudscrubbz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.nmtjdvwzry);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.krkamfysus);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // view12 is the last of thirteen views, view0 to view12, all wired the same way.
        final View view12 = findViewById(R.id.typypbmabp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously after all handlers are attached.
        relayStep6();
        // Six fields, each from ValueFactory.create with two empty strings; the config is not
        // passed anywhere.
        CheckBoxConfig checkBoxConfig = new CheckBoxConfig();
        checkBoxConfig.firstValue = ValueFactory.create("","");
        checkBoxConfig.secondValue = ValueFactory.create("","");
        checkBoxConfig.thirdValue = ValueFactory.create("","");
        checkBoxConfig.fourthValue = ValueFactory.create("","");
        checkBoxConfig.fifthValue = ValueFactory.create("","");
        checkBoxConfig.sixthValue = ValueFactory.create("","");
        // LENGTH_SHORT selects the short display time; getString throws
        // Resources.NotFoundException if the id names no string.
        Toast.makeText(this, getString(R.string.dhxibikbym), Toast.LENGTH_SHORT).show();
    }
}
