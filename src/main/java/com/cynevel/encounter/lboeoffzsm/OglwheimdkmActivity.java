/*
 * Sets up the screen from layout_glwheimdkm and gives each of its eleven views a click listener
 * that hides that view. It then runs a nineteen-link forwarding chain that ends in building a
 * ToggleButton, constructs a VapInfoDao, and shows a toast. All of this runs once, in order,
 * inside onCreate. The delegate methods hold no state and only call each other.
 */
package com.cynevel.encounter.lboeoffzsm;

import model.VapInfoDao;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

public class OglwheimdkmActivity extends Activity {
    // Each delegate method only forwards to the next one in the chain.
    public void delegateOne() {
         // delegateOne is the eighth link from delegateFive and passes on to delegateTen. Entering
         // at any delegate ends at createToggleButton, because no link leads back to an earlier
         // one.
         delegateTen();
        }
    public void delegateTwo() {
         delegateSeven();
        }
    public void delegateThree() {
         delegateFourteen();
        }
    public void delegateFour() {
         delegateSix();
        }
    public void delegateFive() {
         delegateTwelve();
        }
    public void delegateSix() {
         delegateOne();
        }
    public void delegateSeven() {
         delegateSixteen();
        }
    public void delegateEight() {
        // The only delegate that breaks out of the chain. It is reached last, after the eighteen
        // other delegates.
        createToggleButton();
    }

    /**
     * Builds a ToggleButton on this Activity's context and sets it visible. It calls no delegate,
     * so the recursion ends here.
     */
    public void createToggleButton() {
        ToggleButton returnToggleButton = new ToggleButton(this);

        returnToggleButton.setVisibility(View.VISIBLE);
    }

    public void delegateNine() {
         delegateFour();
        }
    public void delegateTen() {
         delegateSeventeen();
        }
    public void delegateEleven() {
         delegateThirteen();
        }
    public void delegateTwelve() {
         delegateEleven();
        }
    public void delegateThirteen() {
         delegateNine();
        }
    public void delegateFourteen() {
         delegateFifteen();
        }
    public void delegateFifteen() {
         delegateEight();
        }
    public void delegateSixteen() {
         delegateThree();
        }
    public void delegateSeventeen() {
         delegateNineteen();
        }
    public void delegateEighteen() {
         delegateTwo();
        }
    public void delegateNineteen() {
         delegateEighteen();
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Activity requires. setContentView must come before
        // findViewById, or every lookup below returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_glwheimdkm);

        // The local is typed as View even though its name is a widget class, so widget-specific
        // methods would need a cast. A missing id makes the next line throw NullPointerException.
        final View SeekBar = findViewById(R.id.knboisxuet);
        SeekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other ten views keep
                // their positions.
                SeekBar.setVisibility(View.INVISIBLE);
            }
        });

        final View DatePicker = findViewById(R.id.ijwobngxdk);
        DatePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePicker.setVisibility(View.INVISIBLE);
            }
        });

        // Each block below follows the same pattern: look up one id, then attach a listener that
        // hides only the captured view. The blocks share no state, so their order does not affect
        // behaviour.
        final View WebView = findViewById(R.id.cczwrbofap);
        WebView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebView.setVisibility(View.INVISIBLE);
            }
        });

        final View VideoView = findViewById(R.id.tgeeukwiax);
        VideoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoView.setVisibility(View.INVISIBLE);
            }
        });

        final View ScrollView = findViewById(R.id.uzcwydjmxo);
        ScrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScrollView.setVisibility(View.INVISIBLE);
            }
        });

        final View Button = findViewById(R.id.mpldnjlhpj);
        Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Button.setVisibility(View.INVISIBLE);
            }
        });

        final View TextView = findViewById(R.id.yqllmsmdjc);
        TextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView.setVisibility(View.INVISIBLE);
            }
        });

        final View MapView = findViewById(R.id.nlmexlizgz);
        MapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MapView.setVisibility(View.INVISIBLE);
            }
        });

        final View TableLayout = findViewById(R.id.tuiunwjodm);
        TableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TableLayout.setVisibility(View.INVISIBLE);
            }
        });

        // Inside onCreate after this line, the name ToggleButton means this local View. The widget
        // class used in createToggleButton is not affected, because that is a separate method.
        final View ToggleButton = findViewById(R.id.lstchcyuxz);
        ToggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToggleButton.setVisibility(View.INVISIBLE);
            }
        });

        final View GridView = findViewById(R.id.yajtfplrda);
        GridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GridView.setVisibility(View.INVISIBLE);
            }
        });

        // Traced order: Five, Twelve, Eleven, Thirteen, Nine, Four, Six, One, Ten, Seventeen,
        // Nineteen, Eighteen, Two, Seven, Sixteen, Three, Fourteen, Fifteen, Eight, then
        // createToggleButton. All nineteen delegates run exactly once.
        delegateFive();

        // The new VapInfoDao is not assigned to anything, so only its constructor has an effect
        // here.
        new VapInfoDao();

        // Shown last, after every listener is attached and the chain has finished. The text comes
        // from a string resource.
        Toast.makeText(this, getString(R.string.abmpvdones), Toast.LENGTH_SHORT).show();
    }
}
