/*
 * Sets up a screen from a layout resource and makes each of thirteen views hide itself when
 * tapped. It then runs a chain of eighteen forwarding methods that ends in showEditText, which
 * creates an EditText and marks it visible. After the chain returns, onCreate fills a local
 * EditTextFormState with fourteen values from ValueFactory.create and shows a short toast.
 * Everything happens once, inside onCreate, and the activity itself is the only shared state, used
 * as the Context for the new widget and the toast.
 */
package com.cynevel.encounter.screens;

import forms.EditTextFormState;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import support.ValueFactory;

public class EditTextActivity extends Activity {

    // The relay methods forward to each other; the chain ends in showEditText().
    public void relayStep1() {
        relayStep13();
    }

    public void relayStep2() {
        relayStep17();
    }

    public void relayStep3() {
        relayStep14();
    }

    public void showEditText() {
        // Creates a fresh EditText with this activity as its Context and sets it VISIBLE; no
        // reference to it is kept, and this method does not attach it to the content view.
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void relayStep4() {
        relayStep1();
    }

    public void relayStep5() {
        relayStep4();
    }

    public void relayStep6() {
        relayStep8();
    }

    public void relayStep7() {
        // This is the last relay before the widget is created; any new step must keep the chain
        // free of cycles, or the calls recurse until a StackOverflowError.
        showEditText();
    }

    public void relayStep8() {
        relayStep7();
    }

    public void relayStep9() {
        // onCreate enters the chain here, and the path runs 9, 11, 2, 17, 16, 5, 4, 1, 13, 3, 14,
        // 18, 12, 10, 15, 6, 8, 7 before showEditText, so all eighteen relays run exactly once.
        relayStep11();
    }

    public void relayStep10() {
        relayStep15();
    }

    public void relayStep11() {
        relayStep2();
    }

    public void relayStep12() {
        relayStep10();
    }

    public void relayStep13() {
        relayStep3();
    }

    public void relayStep14() {
        relayStep18();
    }

    public void relayStep15() {
        relayStep6();
    }

    public void relayStep16() {
        relayStep5();
    }

    public void relayStep17() {
        relayStep16();
    }

    public void relayStep18() {
        relayStep12();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; Android raises SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, which otherwise returns null.
        setContentView(R.layout.layout_kxkvqvdpii);
        // A missing id makes findViewById return null and the following setOnClickListener throw
        // NullPointerException; the variable is final so the listener can capture it.
        final View view0 = findViewById(R.id.dnbabbslcf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views stay put, and
                // once hidden it no longer receives taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view1 through view12 repeat the pattern, each listener hiding only its own view.
        final View view1 = findViewById(R.id.tugoquftzm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fksyiicgnk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.egmywacwcb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.idqgxphaag);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.yqdnaijtmb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.aztdgsewdp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.zarbjjmfvx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.nexdnlxzxi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.chllxtlkiw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.qtnxpuprub);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.iyfblounnp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ydtzrcmrmj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs after every listener is attached and before the form state is created.
        relayStep9();
        // This form state exists only as a local, so it is dropped when onCreate returns.
        EditTextFormState editTextState = new EditTextFormState();
        // All fourteen fields, value1 to value14, come from the same ValueFactory.create call with
        // identical arguments.
        editTextState.value1 = ValueFactory.create("", "");
        editTextState.value2 = ValueFactory.create("", "");
        editTextState.value3 = ValueFactory.create("", "");
        editTextState.value4 = ValueFactory.create("", "");
        editTextState.value5 = ValueFactory.create("", "");
        editTextState.value6 = ValueFactory.create("", "");
        editTextState.value7 = ValueFactory.create("", "");
        editTextState.value8 = ValueFactory.create("", "");
        editTextState.value9 = ValueFactory.create("", "");
        editTextState.value10 = ValueFactory.create("", "");
        editTextState.value11 = ValueFactory.create("", "");
        editTextState.value12 = ValueFactory.create("", "");
        editTextState.value13 = ValueFactory.create("", "");
        editTextState.value14 = ValueFactory.create("", "");
        // The toast text is looked up from resources at this point and stays on screen for the
        // short duration.
        Toast.makeText(this, getString(R.string.sztngawdds), Toast.LENGTH_SHORT).show();
    }
}
