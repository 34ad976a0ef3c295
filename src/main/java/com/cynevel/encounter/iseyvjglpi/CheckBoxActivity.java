/*
 * Sets up one screen: onCreate inflates a layout and makes seventeen views hide themselves when
 * tapped. It then runs a ten-step chain of one-line forwarding methods that ends by creating a
 * CheckBox and making it visible, fills seven CheckBoxPayload fields from ValueFactory, and shows
 * a short toast. The forwarders take no arguments and share no state, so only their call order
 * matters. onCreate enters at forwardCheckBoxVisibility5, which runs 5, 2, 10, 1, 3, 7, 9, 8, 6, 4
 * and then showCheckBox.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.CheckBoxPayload;

import RouteKeys.ValueFactory;

public class CheckBoxActivity extends Activity {

    /**
     * Fourth hop, reached from forwardCheckBoxVisibility10. Pointing any forwarder back at an
     * earlier link would make the chain recurse until the stack overflows.
     */
    public void forwardCheckBoxVisibility1() {
        forwardCheckBoxVisibility3();
    }

    public void forwardCheckBoxVisibility2() {
        forwardCheckBoxVisibility10();
    }

    public void forwardCheckBoxVisibility3() {
        forwardCheckBoxVisibility7();
    }

    /**
     * Last forwarder in the chain; it is the only one that calls showCheckBox directly.
     */
    public void forwardCheckBoxVisibility4() {
        showCheckBox();
    }

    /**
     * Each call builds a fresh CheckBox with this activity as its Context and sets it VISIBLE. No
     * field keeps the instance, so repeated calls never reuse one.
     */
    public void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain used by onCreate; its next hop is forwardCheckBoxVisibility2.
     */
    public void forwardCheckBoxVisibility5() {
        forwardCheckBoxVisibility2();
    }

    public void forwardCheckBoxVisibility6() {
        forwardCheckBoxVisibility4();
    }

    public void forwardCheckBoxVisibility7() {
        forwardCheckBoxVisibility9();
    }

    public void forwardCheckBoxVisibility8() {
        forwardCheckBoxVisibility6();
    }

    public void forwardCheckBoxVisibility9() {
        forwardCheckBoxVisibility8();
    }

    public void forwardCheckBoxVisibility10() {
        forwardCheckBoxVisibility1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout has to be set before the findViewById calls below, because they search only
        // the inflated hierarchy. Each of the seventeen ids must exist in this layout; otherwise
        // findViewById returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zouagpnavh);
        final View view0 = findViewById(R.id.cpjtvhneki);
        // The listener uses the captured final view0 rather than its parameter. Both are the same
        // view, because this listener is registered only on view0. The same pattern repeats
        // through view16.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the neighbouring views do not
                // move. An invisible view receives no taps, and nothing in this activity makes it
                // visible again, so each view hides once.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.lqiigijynb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.pvkqfdlhkx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.tdxjmegtkf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.opwnpaailj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fchwvmyuhe);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ymggpureim);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.tweaojcptp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ywtcgetjpy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.pjdoohnvvi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.xviotjdgyc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.pmypnlfwfx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.rxivzsacrb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.vnycnnssgp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.svhkqjgyec);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ngfeharqgn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.vathrhscpl);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain that ends in showCheckBox().
        forwardCheckBoxVisibility5();

        // payload is local to onCreate. Its seven fields are filled in order, each from a separate
        // ValueFactory.create call with the same arguments.
        final CheckBoxPayload payload = new CheckBoxPayload();
        payload.firstValue = ValueFactory.create("", "");
        payload.secondValue = ValueFactory.create("", "");
        payload.thirdValue = ValueFactory.create("", "");
        payload.fourthValue = ValueFactory.create("", "");
        payload.fifthValue = ValueFactory.create("", "");
        payload.sixthValue = ValueFactory.create("", "");
        payload.seventhValue = ValueFactory.create("", "");

        // The text comes from a string resource that getString resolves for the current locale.
        // LENGTH_SHORT shows it only briefly, after onCreate returns.
        Toast.makeText(this, getString(R.string.eukiixepei), Toast.LENGTH_SHORT).show();

    }

}
