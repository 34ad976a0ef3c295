/*
 * On creation the activity loads its layout, gives ten views a listener that hides the tapped
 * view, and runs a nineteen-step forwarding chain that ends in showCheckBox. It then fills an
 * eighteen-field SessionRecord and shows a short toast. Every forward method sits on one linear
 * chain entered through forwardToolbar, and each calls exactly one other. No method is reached
 * twice, so the walk stops after twenty calls. The order the methods are declared in has nothing
 * to do with the order they are called in, so trace the calls rather than the class layout.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.SessionRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class XsfhluzimsbActivity extends Activity {

    /**
     * Eighteenth link, reached only from forwardSidebar; it hands off to forwardGroup, the last
     * step before the widget is built.
     */
    public void forwardHome() {
        forwardGroup();
    }

    public void forwardHeader() {
        forwardBlock();
    }

    /**
     * Tenth link, between forwardPane and forwardColumn2. Each method has a single caller, so
     * pointing any link at an earlier one would turn the chain into endless recursion.
     */
    public void forwardFooter() {
        forwardColumn2();
    }

    public void forwardSidebar() {
        forwardHome();
    }

    /**
     * Entry link, called once from onCreate; from here control passes through forwardSection2,
     * forwardHeader, forwardBlock, forwardDrawer and onward down the chain.
     */
    public void forwardToolbar() {
        forwardSection2();
    }

    public void showCheckBox() {
        // The checkbox gets this activity as its context but stays outside the content view, so
        // setting it VISIBLE changes only the state of this local object.
        final CheckBox obj = new CheckBox(this);
        obj.setVisibility(View.VISIBLE);
    }

    public void forwardDrawer() {
        forwardRow2();
    }

    public void forwardPanelRight() {
        forwardCell2();
    }

    public void forwardPanelLeft() {
        forwardSlot();
    }

    public void forwardCard2() {
        forwardPane();
    }

    public void forwardTile2() {
        forwardSidebar();
    }

    public void forwardBanner2() {
        forwardCard2();
    }

    public void forwardRow2() {
        forwardBanner2();
    }

    public void forwardColumn2() {
        forwardPanelRight();
    }

    public void forwardCell2() {
        forwardPanelLeft();
    }

    public void forwardSection2() {
        forwardHeader();
    }

    /**
     * Final forwarding link; every method before it only passes control down without doing other
     * work.
     */
    public void forwardGroup() {
        showCheckBox();
    }

    public void forwardPane() {
        forwardFooter();
    }

    public void forwardSlot() {
        forwardTile2();
    }

    public void forwardBlock() {
        forwardDrawer();
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be in place before the ten lookups, and each id must belong to it, or
        // findViewById returns null and the listener call throws.
        setContentView(R.layout.layout_sfhluzimsb);
        final View view0 = findViewById(R.id.qmvumpblck);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout; the listener uses
                // the captured view0, which is the tapped view.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.lybhzztanh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.mcjywuxwfi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.exerxwfhdo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.visvlvmlsf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qiqwpqdyip);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.etekmpmxaj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.lfhxqpndhj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.yqshmkmoyq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.rtxvnbjejc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all ten listeners are attached, so the whole chain finishes inside
        // onCreate before any tap can arrive.
        forwardToolbar();
        // Fill the record with decoded values
        final SessionRecord session = new SessionRecord();
        session.firstEntry = ValueFactory.decode("",
                "");
        session.secondEntry = ValueFactory.decode("",
                "");
        session.thirdEntry = ValueFactory.decode("",
                "");
        session.fourthEntry = ValueFactory.decode("",
                "");
        session.fifthEntry = ValueFactory.decode("",
                "");
        session.sixthEntry = ValueFactory.decode("",
                "");
        session.seventhEntry = ValueFactory.decode("",
                "");
        session.eighthEntry = ValueFactory.decode("",
                "");
        session.ninthEntry = ValueFactory.decode("",
                "");
        session.tenthEntry = ValueFactory.decode("",
                "");
        session.eleventhEntry = ValueFactory.decode("",
                "");
        session.twelfthEntry = ValueFactory.decode("",
                "");
        session.thirteenthEntry = ValueFactory.decode("",
                "");
        session.fourteenthEntry = ValueFactory.decode("",
                "");
        session.fifteenthEntry = ValueFactory.decode("",
                "");
        session.sixteenthEntry = ValueFactory.decode("",
                "");
        session.seventeenthEntry = ValueFactory.decode("",
                "");
        session.eighteenthEntry = ValueFactory.decode("",
                "");
        // Shown after all eighteen fields are assigned, with text from a string resource and the
        // short duration.
        Toast.makeText(this, this.getString(R.string.yecgmpatxm), Toast.LENGTH_SHORT).show();
    }
}
