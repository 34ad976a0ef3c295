/*
 * Builds a screen from a layout resource and gives six views a listener that hides the view when
 * it is tapped. It then runs a forwarding chain that ends by building a TableLayout and marking it
 * visible. After that, onCreate sets twelve fields of a FormConfigC through ValueFactory.create
 * and shows a short toast from a string resource, all synchronously and in that order.
 */
package com.cynevel.encounter.screens;

import config.FormConfigC;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TableLayoutActivity extends Activity {

    public void createTableLayout() {
        // The TableLayout takes this activity as its Context. In onCreate it is built at the end
        // of the chain that starts at startTableLayout.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to come before setContentView and everything else, or Android throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_khqjacibex);

        // The lookup needs the layout set just above. A missing id gives null, and the listener
        // call then throws NullPointerException.
        View btn1 = findViewById(R.id.jupgixoest);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here restores the
                // view. The listener captures btn1, so btn1 must stay effectively final.
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the six views has its own listener and captured variable, so a tap hides only
        // that view.
        View btn2 = findViewById(R.id.zezpelevri);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.kcvaewjhnz);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.hmzlzunuem);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.tymrbzkbcc);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.xnwokylsji);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs to its end before the config is filled.
        startTableLayout();

        // Twelve fields are set here, each from its own ValueFactory.create call, including extra,
        // detail, extra2 and extra3.
        FormConfigC config = new FormConfigC();
        config.title = ValueFactory.create("", "");
        config.subtitle = ValueFactory.create("", "");
        config.hint = ValueFactory.create("", "");
        config.label = ValueFactory.create("", "");
        config.caption = ValueFactory.create("", "");
        config.summary = ValueFactory.create("", "");
        config.footer = ValueFactory.create("", "");
        config.note = ValueFactory.create("", "");
        config.extra = ValueFactory.create("", "");
        config.detail = ValueFactory.create("", "");
        config.extra2 = ValueFactory.create("", "");
        config.extra3 = ValueFactory.create("", "");

        // The toast is shown last, after the chain and the config have both finished.
        Toast.makeText(this, getString(R.string.azrmdhzyek), Toast.LENGTH_SHORT).show();
    }

    // Each method forwards to the next; the last one creates the TableLayout.
    public void startTableLayout() {
        // The chain from startTableLayout to reachTableLayout is sixteen calls deep. Entering at
        // any link runs only the links after it.
        prepareTableLayout();
    }

    public void prepareTableLayout() {
        arrangeTableLayout();
    }

    public void arrangeTableLayout() {
        queueTableLayout();
    }

    public void queueTableLayout() {
        routeTableLayout();
    }

    public void routeTableLayout() {
        passTableLayout();
    }

    public void passTableLayout() {
        forwardTableLayout();
    }

    public void forwardTableLayout() {
        relayTableLayout();
    }

    public void relayTableLayout() {
        carryTableLayout();
    }

    public void carryTableLayout() {
        conveyTableLayout();
    }

    public void conveyTableLayout() {
        transferTableLayout();
    }

    public void transferTableLayout() {
        deliverTableLayout();
    }

    public void deliverTableLayout() {
        sendTableLayout();
    }

    public void sendTableLayout() {
        advanceTableLayout();
    }

    public void advanceTableLayout() {
        proceedToTableLayout();
    }

    public void proceedToTableLayout() {
        reachTableLayout();
    }

    public void reachTableLayout() {
        // This is the only link in the chain that builds a view.
        createTableLayout();
    }

}
