/*
 * Loads a layout resource and gives each of its nineteen listed views a tap handler that hides
 * that same view. It then runs a four-step forwarding chain, forwardFirst to forwardFourth to
 * forwardSecond to forwardThird, which ends in showRadioButton. Last, it fills the five fields of
 * a new RecordUniform2 from separate ValueFactory.create calls and shows a short toast. Everything
 * runs synchronously on the thread that calls onCreate, so the handlers are attached before the
 * chain runs and the toast appears only after the record is filled.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.params.RecordUniform2;

import values.ValueFactory;

public class RadioButtonActivity extends Activity {
    /**
     * This is the entry point of the chain. Each method makes exactly one call and returns
     * nothing, so the chain's only effect is the RadioButton created at its end.
     */
    public void forwardFirst() {
        forwardFourth();
    }

    public void forwardSecond() {
        forwardThird();
    }

    public void forwardThird() {
        // This is the last link, and no forward method is called after it, which keeps the chain
        // finite. Pointing it back at forwardFirst would recurse until a StackOverflowError.
        showRadioButton();
    }

    public void showRadioButton() {
        // The activity serves as the Context that every View constructor requires.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void forwardFourth() {
        forwardSecond();
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must precede the findViewById calls, which return null until a content view is set and
    // would make setOnClickListener throw a NullPointerException.
    setContentView(R.layout.layout_jodixulavk);
    View view0 = findViewById(R.id.fnfbhznqju);
        // The anonymous class may use view0 because the local is never reassigned, so it is
        // effectively final. The same holds for view1 through view18.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the other views do not move. No
                // code here sets it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
    View view1 = findViewById(R.id.lizgawaees);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
    View view2 = findViewById(R.id.jpvykhvdcj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
    View view3 = findViewById(R.id.dwiitwwysq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
    View view4 = findViewById(R.id.osuomittid);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
    View view5 = findViewById(R.id.acaulzudqe);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
    View view6 = findViewById(R.id.dydwoptrzv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
    View view7 = findViewById(R.id.zyyvdmgxaz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
    View view8 = findViewById(R.id.piyjqsjivv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
    View view9 = findViewById(R.id.nkyzstohlu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every handler targets only its own captured view, so tapping one view never
                // affects the others.
                view9.setVisibility(View.INVISIBLE);
            }
        });
    View view10 = findViewById(R.id.qjzmrtiomp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
    View view11 = findViewById(R.id.saphhjnlyy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
    View view12 = findViewById(R.id.opcuaipwvg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
    View view13 = findViewById(R.id.ukttpxdshl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
    View view14 = findViewById(R.id.ihbevnordo);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
    View view15 = findViewById(R.id.mlwqveivqo);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
    View view16 = findViewById(R.id.eeawoczgop);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
    View view17 = findViewById(R.id.rmsjkpdmgg);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
    View view18 = findViewById(R.id.cpclhvdkks);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last of the nineteen handlers, and all of them are registered before
                // the chain below runs.
                view18.setVisibility(View.INVISIBLE);
            }
        });
    // Runs the forwarding chain that ends in creating a RadioButton.
    forwardFirst();
    // The record is built after the chain returns, so nothing in the chain can see it.
    RecordUniform2 recordUniform2 = new RecordUniform2();
    // Each field gets the result of its own create call with two empty-string arguments, set in
    // order from first through fifth.
    recordUniform2.first = ValueFactory.create("","");
    recordUniform2.second = ValueFactory.create("","");
    recordUniform2.third = ValueFactory.create("","");
    recordUniform2.fourth = ValueFactory.create("","");
    recordUniform2.fifth = ValueFactory.create("","");
    
    // getString resolves the text from resources and throws Resources.NotFoundException if the id
    // has no value. LENGTH_SHORT picks the shorter toast duration.
    Toast.makeText(this, getString(R.string.jscztrngmc), Toast.LENGTH_SHORT).show();
}
}
