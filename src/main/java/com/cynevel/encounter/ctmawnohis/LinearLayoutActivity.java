/*
 * Loads a layout resource, makes three of its views hide themselves on tap, then runs a forwarding
 * chain and shows a short toast. The chain starts at forwardFourth and passes once through all
 * eleven forward methods, in the order Fourth, First, Second, Third, Eighth, Fifth, Seventh,
 * Sixth, Tenth, Ninth, Eleventh, before it reaches showLinearLayout.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.params.RecordOscar2;

public class LinearLayoutActivity extends Activity {
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
    /**
     * The chain has no cycle. Pointing any forward method at one already on the path would recurse
     * until a StackOverflowError.
     */
    public void forwardFirst() {
        forwardSecond();
    }

    public void forwardSecond() {
        forwardThird();
    }

    public void forwardThird() {
        forwardEighth();
    }

    public void forwardFourth() {
        forwardFirst();
    }

    public void forwardFifth() {
        forwardSeventh();
    }

    public void forwardSixth() {
        forwardTenth();
    }

    public void forwardSeventh() {
        forwardSixth();
    }

    public void forwardEighth() {
        forwardFifth();
    }

    public void forwardNinth() {
        forwardEleventh();
    }

    public void forwardTenth() {
        forwardNinth();
    }

    public void forwardEleventh() {
        showLinearLayout();
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must come before findViewById, which returns null until a content view is set, and
    // setOnClickListener would then throw.
    setContentView(R.layout.layout_vgvybnvrru);
    View view0 = findViewById(R.id.qtaupzouir);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and nothing in this activity
                // makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
    View view1 = findViewById(R.id.vhicpqyucf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
    View view2 = findViewById(R.id.dzkolsbueo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
    // Runs the forwarding chain that ends in creating a LinearLayout.
    forwardFourth();
    RecordOscar2 recordOscar2 = new RecordOscar2();
    
    Toast.makeText(this, getString(R.string.ykyemlgltc), Toast.LENGTH_SHORT).show();
}
}
