/*
 * Inflates a layout and gives thirteen of its views a listener that hides the tapped view. It then
 * walks a thirteen-hop forwarding chain ending in showEditText, assigns eleven ConfigBagTwo fields
 * and shows a short toast. onCreate does all the wiring, and setContentView must precede every
 * lookup. The forward methods hold no shared state and only pass control along one loop-free path.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.ConfigBagTwo;

import RouteKeys.ValueFactory;

public class ToggleScreenTwoActivity extends Activity {
    
    /**
     * Ninth hop; continues to forwardSix.
     */
    public void forwardOne() {
        forwardSix();
    }
    /**
     * Eighth hop; continues to forwardOne.
     */
    public void forwardTwo() {
        forwardOne();
    }
    /**
     * Seventh hop; continues to forwardTwo.
     */
    public void forwardThree() {
        forwardTwo();
    }
    /**
     * Twelfth hop; continues to forwardFive.
     */
    public void forwardFour() {
        forwardFive();
    }
    /**
     * Last forward hop; calls showEditText.
     */
    public void forwardFive() {
        showEditText();
    }
    /**
     * Tenth hop; continues to forwardTwelve.
     */
    public void forwardSix() {
        forwardTwelve();
    }
    /**
     * Sixth hop; continues to forwardThree.
     */
    public void forwardSeven() {
        forwardThree();
    }
    /**
     * Fourth hop; continues to forwardTen.
     */
    public void forwardEight() {
        forwardTen();
    }
    /**
     * Second hop; continues to forwardThirteen.
     */
    public void forwardNine() {
        forwardThirteen();
    }
    /**
     * Fifth hop; continues to forwardSeven.
     */
    public void forwardTen() {
        forwardSeven();
    }
    /**
     * Entry of the chain and the only forward method that no other method calls. The order is
     * Eleven, Nine, Thirteen, Eight, Ten, Seven, Three, Two, One, Six, Twelve, Four, Five, then
     * showEditText. Any link pointing back would recurse until the stack overflows.
     */
    public void forwardEleven() {
        forwardNine();
    }
    /**
     * Builds an EditText on this activity's context and sets it VISIBLE. The view is held only in
     * this local and is not added to the layout.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
    /**
     * Eleventh hop; continues to forwardFour.
     */
    public void forwardTwelve() {
        forwardFour();
    }
    /**
     * Third hop; continues to forwardEight.
     */
    public void forwardThirteen() {
        forwardEight();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required; otherwise the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates layout_nehllcktlb, which every following findViewById searches.
        setContentView(R.layout.layout_nehllcktlb);
        
        // If this id is missing from the layout, findViewById yields null and the next call throws
        // NullPointerException.
        View toggleViewOne = findViewById(R.id.dliizggfjf);
        // Tapping sets the view INVISIBLE, so it keeps its space in the layout. Nothing in this
        // class makes it visible again.
        toggleViewOne.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewOne.setVisibility(View.INVISIBLE);
            }
        });
        // Twelve more blocks repeat this pattern through toggleViewThirteen. Each listener touches
        // only its own view.
        View toggleViewTwo = findViewById(R.id.pvjdvydnow);
        toggleViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewThree = findViewById(R.id.dqbynmgkow);
        toggleViewThree.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewThree.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewFour = findViewById(R.id.irhnbohvdm);
        toggleViewFour.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewFour.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewFive = findViewById(R.id.dkhitayvsa);
        toggleViewFive.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewFive.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewSix = findViewById(R.id.yqwhjseexg);
        toggleViewSix.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewSix.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewSeven = findViewById(R.id.rvvbvbcbgz);
        toggleViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewEight = findViewById(R.id.vvzapprknc);
        toggleViewEight.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewEight.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewNine = findViewById(R.id.swaamepsmy);
        toggleViewNine.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewNine.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewTen = findViewById(R.id.qrxtvyrltr);
        toggleViewTen.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewTen.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewEleven = findViewById(R.id.yjaaygawmz);
        toggleViewEleven.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewTwelve = findViewById(R.id.bdzjjrxgtu);
        toggleViewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewThirteen = findViewById(R.id.txkczonvqo);
        toggleViewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain described at forwardEleven once all thirteen listeners are attached.
        forwardEleven();
        
        // Fields first through eleventh each receive a separate ValueFactory.create result from
        // identical arguments. The bag is local to onCreate.
        ConfigBagTwo configBagTwo = new ConfigBagTwo();
        configBagTwo.first = ValueFactory.create("", "");
        configBagTwo.second = ValueFactory.create("", "");
        configBagTwo.third = ValueFactory.create("", "");
        configBagTwo.fourth = ValueFactory.create("", "");
        configBagTwo.fifth = ValueFactory.create("", "");
        configBagTwo.sixth = ValueFactory.create("", "");
        configBagTwo.seventh = ValueFactory.create("", "");
        configBagTwo.eighth = ValueFactory.create("", "");
        configBagTwo.ninth = ValueFactory.create("", "");
        configBagTwo.tenth = ValueFactory.create("", "");
        configBagTwo.eleventh = ValueFactory.create("", "");
        
        // Shows string mhvbkfkfys as a short toast. getString throws Resources.NotFoundException
        // if the id is undefined, and the toast repeats whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.mhvbkfkfys), Toast.LENGTH_SHORT).show();
    }
}
