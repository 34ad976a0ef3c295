/*
 * Builds a checklist screen from layout_list_hide and gives each of eighteen check boxes a tap
 * listener that hides that box, then shows a toast. onCreate runs in a fixed order: it inflates
 * the layout, wires each box, starts the relay chain at relayCheckBoxStep11, fills a
 * fourteen-field BudgetRecord through ValueFactory, and shows the toast. The twenty-one relay
 * methods call each other out of numeric order, but they still form one path with no loop, and
 * that path ends at makeCheckBoxVisible. Nothing is held in fields; each box reference is a final
 * local captured by its own listener.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.BudgetRecord;

import RouteKeys.ValueFactory;

public class ListHideActivity extends Activity {

    /**
     * Turns the chain back downward: step 21 leads to 12, then 15 and 14, and from there into the
     * plain descending run from 10 to 1.
     */
    public void relayCheckBoxStep21() {
        relayCheckBoxStep12();
    }

    public void relayCheckBoxStep18() {
        relayCheckBoxStep13();
    }

    /**
     * Steps 19 and 20 climb upward before step 21 sends the chain back down.
     */
    public void relayCheckBoxStep19() {
        relayCheckBoxStep20();
    }

    public void relayCheckBoxStep4() {
        relayCheckBoxStep3();
    }

    public void relayCheckBoxStep9() {
        relayCheckBoxStep8();
    }

    public void relayCheckBoxStep6() {
        relayCheckBoxStep5();
    }

    public void relayCheckBoxStep8() {
        relayCheckBoxStep7();
    }

    /**
     * From here down, each step N calls N minus 1, so calling relayCheckBoxStep10 directly skips
     * the reordered upper part and runs only ten relays.
     */
    public void relayCheckBoxStep10() {
        relayCheckBoxStep9();
    }

    /**
     * Goes to 15, not to 11; pointing any step at one already earlier on the path from 11 would
     * make the calls recurse without end until a StackOverflowError.
     */
    public void relayCheckBoxStep12() {
        relayCheckBoxStep15();
    }

    /**
     * Single exit of the chain; a run started at any step reaches makeCheckBoxVisible once,
     * through this method.
     */
    public void relayCheckBoxStep1() {
        makeCheckBoxVisible();
    }

    public void relayCheckBoxStep14() {
        relayCheckBoxStep10();
    }

    /**
     * Entry used by onCreate. Traced, the order is 11, 16, 17, 18, 13, 19, 20, 21, 12, 15, 14, 10,
     * 9, 8, 7, 6, 5, 4, 3, 2, 1, so each of the twenty-one steps runs exactly once before
     * makeCheckBoxVisible.
     */
    public void relayCheckBoxStep11() {
        relayCheckBoxStep16();
    }

    public void relayCheckBoxStep17() {
        relayCheckBoxStep18();
    }

    public void relayCheckBoxStep5() {
        relayCheckBoxStep4();
    }

    public void relayCheckBoxStep13() {
        relayCheckBoxStep19();
    }

    public void relayCheckBoxStep20() {
        relayCheckBoxStep21();
    }

    public void relayCheckBoxStep2() {
        relayCheckBoxStep1();
    }

    // Creates a detached check box that is never added to the view hierarchy
    public void makeCheckBoxVisible() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void relayCheckBoxStep16() {
        relayCheckBoxStep17();
    }

    public void relayCheckBoxStep3() {
        relayCheckBoxStep2();
    }

    public void relayCheckBoxStep7() {
        relayCheckBoxStep6();
    }

    public void relayCheckBoxStep15() {
        relayCheckBoxStep14();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById searches this inflated tree; a box
        // id missing from layout_list_hide returns null, and the setOnClickListener call on it
        // then throws.
        setContentView(R.layout.layout_list_hide);

        // Each view hides itself when tapped
        final View readingCheckBox = findViewById(R.id.reading_check_box);
        readingCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured local rather than the v parameter; they are the same view
                // because this listener is set only on this box. INVISIBLE keeps the box's space,
                // so the other boxes do not move.
                readingCheckBox.setVisibility(View.INVISIBLE);
            }
        });

        final View writeCheckBox = findViewById(R.id.write_check_box);
        writeCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeCheckBox.setVisibility(View.INVISIBLE);
            }
        });

        final View musicCheckBox = findViewById(R.id.music_check_box);
        musicCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                musicCheckBox.setVisibility(View.INVISIBLE);
            }
        });

        final View artCheckBox = findViewById(R.id.art_check_box);
        artCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                artCheckBox.setVisibility(View.INVISIBLE);
            }
        });

        final View sportCheckBox = findViewById(R.id.sport_check_box);
        sportCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sportCheckBox.setVisibility(View.INVISIBLE);
            }
        });

        final View outdoorCheckBox = findViewById(R.id.outdoor_check_box);
        outdoorCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                outdoorCheckBox.setVisibility(View.INVISIBLE);
            }
        });

        final View cookingCheckBox = findViewById(R.id.cooking_check_box);
        cookingCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cookingCheckBox.setVisibility(View.INVISIBLE);
            }
        });

        final View scienceCheckBox = findViewById(R.id.science_check_box);
        scienceCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scienceCheckBox.setVisibility(View.INVISIBLE);
            }
        });

        final View natureCheckBox = findViewById(R.id.nature_check_box);
        natureCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                natureCheckBox.setVisibility(View.INVISIBLE);
            }
        });

        final View gameCheckBox = findViewById(R.id.game_check_box);
        gameCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gameCheckBox.setVisibility(View.INVISIBLE);
            }
        });

        final View entertainmentCheckBox = findViewById(R.id.entertainment_check_box);
        entertainmentCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                entertainmentCheckBox.setVisibility(View.INVISIBLE);
            }
        });

        final View travelCheckBox = findViewById(R.id.travel_check_box);
        travelCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                travelCheckBox.setVisibility(View.INVISIBLE);
            }
        });

        final View petCheckBox = findViewById(R.id.pet_check_box);
        petCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                petCheckBox.setVisibility(View.INVISIBLE);
            }
        });

        // Must stay final, or at least effectively final, because the anonymous listener below
        // reads it; the same holds for every box local in this method.
        final View car = findViewById(R.id.car_check_box);
        car.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                car.setVisibility(View.INVISIBLE);
            }
        });

        final View anime = findViewById(R.id.anime_check_box);
        anime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anime.setVisibility(View.INVISIBLE);
            }
        });

        final View drawCheckBox = findViewById(R.id.draw_check_box);
        drawCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawCheckBox.setVisibility(View.INVISIBLE);
            }
        });

        final View wineCheckBox = findViewById(R.id.wine_check_box);
        wineCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wineCheckBox.setVisibility(View.INVISIBLE);
            }
        });

        final View danceCheckBox = findViewById(R.id.dance_check_box);
        danceCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                danceCheckBox.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all eighteen listeners are set; the chain creates a CheckBox of its
        // own and changes none of the boxes found above.
        relayCheckBoxStep11();

        // The record is filled but not used further
        BudgetRecord budgetRecord = new BudgetRecord();
        // Fourteen fields, first to fourteenth, each get their own ValueFactory.create call, so
        // one onCreate makes fourteen such calls in this order.
        budgetRecord.first = ValueFactory.create("", "");
        budgetRecord.second = ValueFactory.create("", "");
        budgetRecord.third = ValueFactory.create("", "");
        budgetRecord.fourth = ValueFactory.create("", "");
        budgetRecord.fifth = ValueFactory.create("", "");
        budgetRecord.sixth = ValueFactory.create("", "");
        budgetRecord.seventh = ValueFactory.create("", "");
        budgetRecord.eighth = ValueFactory.create("", "");
        budgetRecord.ninth = ValueFactory.create("", "");
        budgetRecord.tenth = ValueFactory.create("", "");
        budgetRecord.eleventh = ValueFactory.create("", "");
        budgetRecord.twelfth = ValueFactory.create("", "");
        budgetRecord.thirteenth = ValueFactory.create("", "");
        budgetRecord.fourteenth = ValueFactory.create("", "");

        // Runs last, so the toast shows only after wiring, the chain and the record filling all
        // complete; each new instance of the activity shows it again.
        Toast.makeText(this, getString(R.string.list_hidden_successfully), Toast.LENGTH_SHORT).show();
    }
}
