/*
 * An Android Activity that, on creation, loads its layout, makes eight views hide themselves when
 * tapped, runs a chain of relay methods that ends by building a CheckBox, fills a LinkRecord
 * through ValueFactory, and shows a short toast. The relay path is straight with no branches:
 * relayStep1, 2, 5, 7, 3, 8, 4, 6, then showCheckBox. The activity has no fields, and each click
 * listener captures only its own local view, so the handlers share no state.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.LinkRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CheckBoxActivity extends Activity{

    /**
     * Entry point of the relay path. Each relay body is one call, so entering at a later step runs
     * only the tail of the path. Pointing any step back at one already on the path would recurse
     * until StackOverflowError.
     */
    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep5();
    }

    public void relayStep3() {
        relayStep8();
    }

    public void relayStep4() {
        relayStep6();
    }

    public void relayStep5() {
        relayStep7();
    }

    public void relayStep6() {
        showCheckBox();
    }

    /**
     * Final stop of the relay path. It builds a CheckBox bound to this activity's Context and sets
     * it VISIBLE.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayStep7() {
        relayStep3();
    }

    public void relayStep8() {
        relayStep4();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the framework throws SuperNotCalledException
        // when an override never calls it.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, since they search it.
        // Each id must exist in this layout, or the lookup returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nldmjzxjwr);
        // Each of the eight blocks hides the tapped view with INVISIBLE, which keeps its space in
        // the layout so nearby views do not shift. Repeating the call leaves the view unchanged.
        View view1 = this.findViewById(R.id.ggzppkjqcj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view1 can be used inside the listener because it is never reassigned, so Java
                // treats it as effectively final.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.pvizztokzg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.faozeegtpn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.lpeyukylfs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.avvbwwdskp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.zhemlutkpq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.cjfeslpcxa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.yvkppkhanu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showCheckBox().
        relayStep1();
        // This runs only after the relay path has returned. Each of the six fields gets the result
        // of its own ValueFactory.create call with two empty strings.
        LinkRecord linkRecord = new LinkRecord();
        linkRecord.value = ValueFactory.create("","");
        linkRecord.summary = ValueFactory.create("","");
        linkRecord.icon = ValueFactory.create("","");
        linkRecord.title = ValueFactory.create("", "");
        linkRecord.link = ValueFactory.create("","");
        linkRecord.image = ValueFactory.create("","");
        // The toast is the last step, so it appears only if every lookup and listener above
        // succeeded. LENGTH_SHORT sets how long it stays on screen.
        Toast.makeText(this, getString(R.string.vzjmwhkpkq), Toast.LENGTH_SHORT).show();
    }
}
