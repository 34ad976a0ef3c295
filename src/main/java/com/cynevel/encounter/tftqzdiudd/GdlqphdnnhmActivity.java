/*
 * Builds the layout_dlqphdnnhm screen in onCreate. Ten views each hide themselves when tapped, an
 * eleven-step relay chain ends by creating an ImageView, a new ConversationManager receives seven
 * values from ValueFactory, and a short toast appears. No state is shared between methods; each
 * relay calls exactly one other, so control runs straight down the chain and back before the
 * manager is built.
 */
package com.cynevel.encounter.tftqzdiudd;

import model.ConversationManager;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class GdlqphdnnhmActivity extends Activity {

    public void relayFirst() {
        relayEleventh();
    }


    public void relaySecond() {
        relayThird();
    }

    public void relayThird() {
        relayEighth();
    }

    public void relayFourth() {
        makeImageViewVisible();
    }

    /**
     * Makes an ImageView for this activity and sets it VISIBLE; it is held only in the local and
     * never attached to the content view, so the screen does not change.
     */
    public void makeImageViewVisible() {
        ImageView input = new ImageView(this);
        input.setVisibility(View.VISIBLE);
    }

    public void relayFifth() {
        relayFourth();
    }

    public void relaySixth() {
        relayFirst();
    }

    public void relaySeventh() {
        relayTenth();
    }

    public void relayEighth() {
        relayFifth();
    }

    /**
     * Entry point from onCreate; control passes relayNinth, relaySixth, relayFirst, relayEleventh,
     * relaySeventh, relayTenth, relaySecond, relayThird, relayEighth, relayFifth, relayFourth,
     * then makeImageViewVisible, each called once.
     */
    public void relayNinth() {
        relaySixth();
    }

    public void relayTenth() {
        relaySecond();
    }

    public void relayEleventh() {
        relaySeventh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen before the lookups below, since findViewById searches only the
        // current content view.
        setContentView(R.layout.layout_dlqphdnnhm);
        {
            // Each id here must be in layout_dlqphdnnhm; a missing one makes findViewById return
            // null and setOnClickListener throw NullPointerException during creation.
            final View view0 = findViewById(R.id.adhpitbror);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener hides the captured view0, the same object passed in as view;
                    // INVISIBLE keeps its layout space and no code here restores it.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
            final View view1 = findViewById(R.id.rcwchsundy);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            final View view2 = findViewById(R.id.gknssafkjd);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            final View view3 = findViewById(R.id.bccamyfbbw);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
            final View view4 = findViewById(R.id.kqpoovhbtw);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
            final View view5 = findViewById(R.id.riwuzfuzbm);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
            final View view6 = findViewById(R.id.zlxuzyxskm);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
            final View view7 = findViewById(R.id.yomexgaqps);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
            final View view8 = findViewById(R.id.kakvelcaqq);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
            final View view9 = findViewById(R.id.lowlxisdmq);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Called after the listeners are set; the whole chain completes before the manager below
        // is created.
        relayNinth();

        // Seven fields receive separate ValueFactory.create results built from the same arguments;
        // the manager is not stored anywhere, so it becomes unreachable after onCreate.
        ConversationManager manager = new ConversationManager();
        manager.firstValue = ValueFactory.create("", "");
        manager.secondValue = ValueFactory.create("", "");
        manager.thirdValue = ValueFactory.create("", "");
        manager.fourthValue = ValueFactory.create("", "");
        manager.fifthValue = ValueFactory.create("", "");
        manager.sixthValue = ValueFactory.create("", "");
        manager.seventhValue = ValueFactory.create("", "");

        // Shown last, with text from string resource prrovlzrgz, once per onCreate.
        Toast.makeText(this, getString(R.string.prrovlzrgz), Toast.LENGTH_SHORT).show();
    }
}
