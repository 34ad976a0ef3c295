/*
 * Loads a layout, makes nine of its views hide themselves when tapped, runs a chain of seven
 * relays and shows a short toast. onCreate calls scrollRelayA, which forwards through D, F, E, B,
 * C and G to showScrollView. No relay reads or writes shared state, so reordering the hops would
 * not change the outcome. An OscarRecord gets nine fields from ValueFactory before the toast
 * appears. Each tap handler affects only the view it was registered on.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.OscarRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ScrollViewActivity extends Activity {

    /**
     * Head of the chain, called from onCreate. The seven relays run A, D, F, E, B, C, G.
     */
    public void scrollRelayA() {
        scrollRelayD();
    }

    public void scrollRelayB() {
        scrollRelayC();
    }

    public void scrollRelayC() {
        scrollRelayG();
    }

    public void scrollRelayD() {
        scrollRelayF();
    }

    /**
     * Fourth hop: it comes from scrollRelayF and passes to scrollRelayB.
     */
    public void scrollRelayE() {
        scrollRelayB();
    }

    // The widget is created but never attached to the layout.
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        // A new View is VISIBLE by default, so the scroll view stays as built.
        scrollView.setVisibility(View.VISIBLE);
    }

    public void scrollRelayF() {
        scrollRelayE();
    }

    /**
     * Last relay, the only one that reaches showScrollView.
     */
    public void scrollRelayG() {
        showScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called first, because Activity enforces this.
        super.onCreate(savedInstanceState);
        // Sets the content view, which must happen before findViewById can find any of the nine
        // views.
        setContentView(R.layout.layout_nlfivikzhe);
        // If this id is not in the layout, the lookup returns null and the next line throws, so
        // each of the nine ids is required.
        View hideable1 =  findViewById(R.id.nzkehwyscg);
        hideable1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the view but keeps its space, so the eight others stay where they are.
                hideable1.setVisibility(View.INVISIBLE);
            }
        });
        View hideable2 =  findViewById(R.id.phogwsryoo);
        hideable2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable2.setVisibility(View.INVISIBLE);
            }
        });
        View hideable3 =  findViewById(R.id.qdpowhxogy);
        hideable3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable3.setVisibility(View.INVISIBLE);
            }
        });
        View hideable4 =  findViewById(R.id.vkkxxheqrb);
        hideable4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable4.setVisibility(View.INVISIBLE);
            }
        });
        View hideable5 =  findViewById(R.id.pedbfrrisv);
        hideable5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable5.setVisibility(View.INVISIBLE);
            }
        });
        View hideable6 =  findViewById(R.id.ncytfpmtzl);
        hideable6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable6.setVisibility(View.INVISIBLE);
            }
        });
        // Seventh view, wired the same way. Its listener refers to its own local variable, which
        // Java allows because that variable is effectively final.
        View hideable7 =  findViewById(R.id.ncisxvagmv);
        hideable7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable7.setVisibility(View.INVISIBLE);
            }
        });
        View hideable8 =  findViewById(R.id.wrpjkboxgy);
        hideable8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable8.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nine views, wired in the same way as the others.
        View hideable9 =  findViewById(R.id.tqberessic);
        hideable9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideable9.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain, which reaches showScrollView after seven relay calls.
        scrollRelayA();
        OscarRecord model = new OscarRecord();
        // The nine fields are filled in order from first to ninth, each by its own create call
        // with the same two arguments.
        model.firstValue = ValueFactory.create("", "");
        model.secondValue = ValueFactory.create("", "");
        model.thirdValue = ValueFactory.create("", "");
        model.fourthValue = ValueFactory.create("", "");
        model.fifthValue = ValueFactory.create("", "");
        model.sixthValue = ValueFactory.create("", "");
        model.seventhValue = ValueFactory.create("", "");
        model.eighthValue = ValueFactory.create("", "");
        model.ninthValue = ValueFactory.create("", "");
        // The toast text is a string resource, resolved through this activity before the toast is
        // shown.
        Toast.makeText(this, getString(R.string.fnyezfxjph), Toast.LENGTH_SHORT).show();
    }
}
