/*
 * Builds a screen on which each tappable view hides itself, then runs a relay of forwarding
 * methods that ends by creating a detached Button, fills a ClientRecord through ValueFactory and
 * shows a short Toast. The platform calls onCreate, which is where everything starts; each relayTo
 * method only calls one other, so the call to relayToLayoutTwo passes through all thirteen relay
 * methods before showNewButton runs. No state is shared between methods, because the views, the
 * button and the record are all locals. The content view has to be set before the lookups, since
 * each lookup searches it.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.ClientRecord;

import RouteKeys.ValueFactory;

public class ButtonRelayActivity extends Activity {
    public void relayToButtonView() {
        relayToButtonShow();
    }

    public void relayToLayoutOne() {
        relayToChain();
    }

    public void relayToHide() {
        relayToFinal();
    }

    public void relayToStartA() {
        relayToButtonView();
    }

    public void showNewButton() {
        // The button gets this activity as its context but is never added to a parent view, so
        // making it visible does not put it on screen, and nothing refers to it once the method
        // returns.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayToFinal() {
        relayToStart();
    }

    public void relayToStartStep() {
        relayToStartA();
    }

    /**
     * The relay order is LayoutOne, Chain, ChainNext, Middle, HideStep, Hide, Final, Start,
     * StartStep, StartA, ButtonView, ButtonShow and then showNewButton; each hop adds one stack
     * frame and has no other effect.
     */
    public void relayToLayoutTwo() {
        relayToLayoutOne();
    }

    public void relayToHideStep() {
        relayToHide();
    }

    public void relayToMiddle() {
        relayToHideStep();
    }

    public void relayToStart() {
        relayToStartStep();
    }

    public void relayToButtonShow() {
        showNewButton();
    }

    public void relayToChainNext() {
        relayToMiddle();
    }

    public void relayToChain() {
        relayToChainNext();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, so it runs before any other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_szojuoapvj);
        // findViewById returns null when the inflated layout has no view with this id, and the
        // next line would then throw NullPointerException; the same holds for each lookup below.
        View firstView = findViewById(R.id.byoxtfcsuw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not move; the listener can refer to firstView because the local is
                // effectively final.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.kputpbwuzk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.gvenvurdmg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.cmulyinfob);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.oalwkpaekt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.msmeflnmdg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.qqiqzkjzlb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.vwykopswmt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eight listeners are attached; the only thing this relay does in the end
        // is call showNewButton.
        relayToLayoutTwo();

        ClientRecord clientRecord = new ClientRecord();
        // Each of the eleven fields gets its own ValueFactory.of call with the same two arguments,
        // so changing one field touches only its line.
        clientRecord.code = ValueFactory.of("", "");
        clientRecord.author = ValueFactory.of("", "");
        clientRecord.url = ValueFactory.of("", "");
        clientRecord.title = ValueFactory.of("", "");
        clientRecord.label = ValueFactory.of("", "");
        clientRecord.keyword = ValueFactory.of("", "");
        clientRecord.owner = ValueFactory.of("", "");
        clientRecord.location = ValueFactory.of("", "");
        clientRecord.email = ValueFactory.of("", "");
        clientRecord.status = ValueFactory.of("", "");
        clientRecord.publisher = ValueFactory.of("", "");

        // getString resolves the resource for the current configuration; the Toast appears on
        // every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.xtdhrepsxw), Toast.LENGTH_SHORT).show();
    }
}
