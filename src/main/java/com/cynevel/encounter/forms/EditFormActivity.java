/*
 * Builds a screen from a layout and makes each of its three views hide itself on tap. It then
 * calls relay9, which reaches createEditText through a straight chain of relay methods. Afterwards
 * it fills three values of an EditFormState from ValueFactory and shows a short toast from a
 * string resource.
 */
package com.cynevel.encounter.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import state.EditFormState;

import value.ValueFactory;

public class EditFormActivity extends Activity {

    public void relay1() {
        relay15();
    }

    public void relay2() {
        relay12();
    }

    public void relay3() {
        relay2();
    }

    public void relay4() {
        relay8();
    }

    public void relay5() {
        relay11();
    }

    public void relay6() {
        relay3();
    }

    public void relay7() {
        relay6();
    }

    public void relay8() {
        createEditText();
    }

    /**
     * Chain from here: relay9, 13, 10, 1, 15, 5, 11, 18, 14, 17, 7, 6, 3, 2, 12, 16, 19, 4, 8,
     * then createEditText. Each of the nineteen relays appears on it exactly once, so there is no
     * cycle, and a call to any relay ends in exactly one EditText.
     */
    public void relay9() {
        relay13();
    }

    public void relay10() {
        relay1();
    }

    public void relay11() {
        relay18();
    }

    public void relay12() {
        relay16();
    }

    public void relay13() {
        relay10();
    }

    public void relay14() {
        relay17();
    }

    public void relay15() {
        relay5();
    }

    public void relay16() {
        relay19();
    }

    public void relay17() {
        relay7();
    }

    public void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relay18() {
        relay14();
    }

    public void relay19() {
        relay4();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qhhuavzifn);
        final View firstView = findViewById(R.id.dragocpudq);
        // firstView is final so the anonymous listener can capture it. Because the listener is
        // registered on that same view, the captured reference and v are the same object.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kfbqyhpifc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qluuvpqnjz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        relay9();

        // The state lives in a local variable, so it is reachable only until onCreate returns.
        EditFormState editFormState = new EditFormState();
        editFormState.firstValue = ValueFactory.create("","");
        editFormState.secondValue = ValueFactory.create("","");
        editFormState.thirdValue = ValueFactory.create("","");
        Toast.makeText(this, getString(R.string.crwfrfodiu), Toast.LENGTH_SHORT).show();
    }

}
