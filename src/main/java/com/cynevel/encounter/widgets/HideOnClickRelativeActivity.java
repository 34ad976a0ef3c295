/*
 * Builds a screen from a layout resource in which thirteen views each hide themselves when tapped,
 * then runs a fixed chain of forwarding methods, fills a LayoutConfigAlt and shows a short toast.
 * The twenty routeToStage methods each call exactly one other method. Starting from
 * routeToStageEight, they visit all twenty once and then reach showRelativeLayout, so the chain
 * has no loop and ends. onCreate drives every step in order, and the activity keeps no fields:
 * each listener reaches its view through a captured local.
 */
package com.cynevel.encounter.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import com.cynevel.encounter.config.LayoutConfigAlt;

import com.cynevel.encounter.values.ValueFactory;

/**
 * Holds no instance state; the click listeners and the LayoutConfigAlt exist only inside onCreate.
 */
public class HideOnClickRelativeActivity extends Activity {

    /**
     * Tenth step of the chain started in onCreate, reached from routeToStageNineteen and passing
     * on to routeToStageFive.
     */
    public void routeToStageOne() {
        routeToStageFive();
    }

    public void routeToStageTwo() {
        routeToStageNineteen();
    }

    public void routeToStageThree() {
        routeToStageEleven();
    }

    public void routeToStageFour() {
        routeToStageTen();
    }

    public void routeToStageFive() {
        routeToStageTwenty();
    }

    public void routeToStageSix() {
        routeToStageTwelve();
    }

    public void routeToStageSeven() {
        routeToStageThirteen();
    }

    /**
     * Entry of the chain: Eight, Eighteen, Fifteen, Four, Ten, Three, Eleven, Two, Nineteen, One,
     * Five, Twenty, Seven, Thirteen, Nine, Fourteen, Seventeen, Sixteen, Six, Twelve, then
     * showRelativeLayout; retargeting any one forward can skip stages or close a loop that
     * recurses until StackOverflowError.
     */
    public void routeToStageEight() {
        routeToStageEighteen();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context and marks it VISIBLE; the layout
     * is held only in the local variable rl.
     */
    public void showRelativeLayout() {
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }

    public void routeToStageNine() {
        routeToStageFourteen();
    }

    public void routeToStageTen() {
        routeToStageThree();
    }

    public void routeToStageEleven() {
        routeToStageTwo();
    }

    /**
     * Last of the twenty forwards and the only one that leaves the routeToStage family.
     */
    public void routeToStageTwelve() {
        showRelativeLayout();
    }

    public void routeToStageThirteen() {
        routeToStageNine();
    }

    public void routeToStageFourteen() {
        routeToStageSeventeen();
    }

    public void routeToStageFifteen() {
        routeToStageFour();
    }

    public void routeToStageSixteen() {
        routeToStageSix();
    }

    public void routeToStageSeventeen() {
        routeToStageSixteen();
    }

    public void routeToStageEighteen() {
        routeToStageFifteen();
    }

    public void routeToStageNineteen() {
        routeToStageOne();
    }

    public void routeToStageTwenty() {
        routeToStageSeven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since before the content view is set those
        // lookups return null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_gcnbihazkm);
        // The id must exist in this layout or the next line throws; the local is effectively
        // final, which is what lets the anonymous listener capture it.
        View zoomOne = findViewById(R.id.auofkmmjkw);
        zoomOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space so siblings do not shift, and an invisible view
                // receives no taps, so this listener fires once at most while nothing makes the
                // view visible again.
                zoomOne.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for the remaining twelve views; each listener hides the view it was
        // attached to, which is the same object as the view argument.
        View zoomTwo = findViewById(R.id.gcgwhbaevw);
        zoomTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zoomTwo.setVisibility(View.INVISIBLE);
            }
        });
        View zoomThree = findViewById(R.id.dhcobkxmty);
        zoomThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zoomThree.setVisibility(View.INVISIBLE);
            }
        });
        View zoomFour = findViewById(R.id.zqadjkcmmv);
        zoomFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zoomFour.setVisibility(View.INVISIBLE);
            }
        });
        View zoomFive = findViewById(R.id.fjtjszsovc);
        zoomFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zoomFive.setVisibility(View.INVISIBLE);
            }
        });
        View zoomSix = findViewById(R.id.tjnwsymock);
        zoomSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zoomSix.setVisibility(View.INVISIBLE);
            }
        });
        View zoomSeven = findViewById(R.id.lcdockmwuz);
        zoomSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zoomSeven.setVisibility(View.INVISIBLE);
            }
        });
        View zoomEight = findViewById(R.id.lldhuzgwak);
        zoomEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zoomEight.setVisibility(View.INVISIBLE);
            }
        });
        View zoomNine = findViewById(R.id.mfpmmtfhlj);
        zoomNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zoomNine.setVisibility(View.INVISIBLE);
            }
        });
        View zoomTen = findViewById(R.id.fzxzydajoh);
        zoomTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zoomTen.setVisibility(View.INVISIBLE);
            }
        });
        View zoomEleven = findViewById(R.id.tobhpfjfcm);
        zoomEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zoomEleven.setVisibility(View.INVISIBLE);
            }
        });
        View zoomTwelve = findViewById(R.id.ejgxkmkgnd);
        zoomTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zoomTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View zoomThirteen = findViewById(R.id.qtdyzxtxbq);
        zoomThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zoomThirteen.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showRelativeLayout()
        routeToStageEight();

        // Held only in this local; each of value1 to value11 gets its own ValueFactory.create call
        // with the same two arguments.
        LayoutConfigAlt layoutConfigAlt = new LayoutConfigAlt();
        layoutConfigAlt.value1 = ValueFactory.create("", "");
        layoutConfigAlt.value2 = ValueFactory.create("", "");
        layoutConfigAlt.value3 = ValueFactory.create("", "");
        layoutConfigAlt.value4 = ValueFactory.create("", "");
        layoutConfigAlt.value5 = ValueFactory.create("", "");
        layoutConfigAlt.value6 = ValueFactory.create("", "");
        layoutConfigAlt.value7 = ValueFactory.create("", "");
        layoutConfigAlt.value8 = ValueFactory.create("", "");
        layoutConfigAlt.value9 = ValueFactory.create("", "");
        layoutConfigAlt.value10 = ValueFactory.create("", "");
        layoutConfigAlt.value11 = ValueFactory.create("", "");

        // Runs last, after all thirteen listeners are set and the chain has returned; the text
        // comes from a string resource and shows for the short duration.
        Toast.makeText(HideOnClickRelativeActivity.this, getString(R.string.rfpdmumvah), Toast.LENGTH_SHORT).show();
    }
}
