/*
 * Loads a layout, makes each of five views hide itself when tapped, then runs a chain of seventeen
 * relay methods that ends in showCheckBox. It then fills one field of a local SettingsHolder and
 * shows a short toast. The relay methods share no state. Their only effect is the order in which
 * they pass control, entered once from onCreate through relayFirst.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import settings.SettingsHolder;

import RouteKeys.ValueFactory;

public class CheckBoxActivity extends Activity{
    /**
     * Each relay method calls exactly one other. From here control visits relay 13, 15, 9, 12, 2,
     * 11, 4, 7, 14, 6, 3, 8, 5, 10, 16 and 17, then reaches showCheckBox. Pointing any link back
     * to an earlier one would recurse until StackOverflowError.
     */
    public void relayFirst() {
        relayThirteenth();
    }

    public void relaySecond() {
        relayEleventh();
    }

    public void relayThird() {
        relayEighth();
    }

    public void relayFourth() {
        relaySeventh();
    }

    public void relayFifth() {
        relayTenth();
    }

    public void relaySixth() {
        relayThird();
    }

    public void relaySeventh() {
        relayFourteenth();
    }

    public void relayEighth() {
        relayFifth();
    }

    public void relayNinth() {
        relayTwelfth();
    }

    /**
     * The CheckBox lives only in a local variable and is never added to the content view, so
     * making it visible changes nothing on screen.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayTenth() {
        relaySixteenth();
    }

    public void relayEleventh() {
        relayFourth();
    }

    public void relayTwelfth() {
        relaySecond();
    }

    public void relayThirteenth() {
        relayFifteenth();
    }

    public void relayFourteenth() {
        relaySixth();
    }

    public void relayFifteenth() {
        relayNinth();
    }

    public void relaySixteenth() {
        relaySeventeenth();
    }

    public void relaySeventeenth() {
        showCheckBox();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search the tree it builds. An id
        // missing from this layout returns null, and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_rgpqzpvuvv);
        View view0 = findViewById(R.id.sthdtacdob);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other views do not shift. No code here
                // shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.lxeryeoxdv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.lhwnutcvwm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.yerxemlojz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.tcfhirogsg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        relayFirst();

        SettingsHolder settingsHolder = new SettingsHolder();

        // The holder is local, so this value is dropped when onCreate returns.
        settingsHolder.first = ValueFactory.create("", "");

        Toast.makeText(this, this.getString(R.string.lgqiwttzaz), Toast.LENGTH_SHORT).show();
    }
}
