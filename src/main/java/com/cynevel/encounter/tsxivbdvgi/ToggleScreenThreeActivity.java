/*
 * Sets up a screen whose seventeen layout views each make themselves invisible on tap. It then
 * drives a nine-hop forwarding chain that ends in showTextView, populates five fields of a
 * ConfigBagThree and shows a short toast. Everything is wired in onCreate, and the layout must be
 * inflated before the view lookups. The forward methods keep no state; their declaration order
 * differs from the order in which they call one another.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.ConfigBagThree;

import RouteKeys.ValueFactory;

public class ToggleScreenThreeActivity extends Activity {
    
    /**
     * Second hop after forwardThree; passes to forwardSix.
     */
    public void forwardOne() {
        forwardSix();
    }
    /**
     * Final forward hop, reached from forwardSeven; it calls showTextView.
     */
    public void forwardTwo() {
        showTextView();
    }
    /**
     * Entry of the chain, called once from onCreate. The order is forwardThree, forwardOne,
     * forwardSix, forwardFour, forwardNine, forwardFive, forwardEight, forwardSeven, forwardTwo,
     * then showTextView. The path has no loop; redirecting a link to an earlier method would
     * recurse without end.
     */
    public void forwardThree() {
        forwardOne();
    }
    /**
     * Fourth hop; continues to forwardNine.
     */
    public void forwardFour() {
        forwardNine();
    }
    /**
     * Creates a TextView with this activity as its context and marks it VISIBLE. The view stays in
     * a local and is not attached to the inflated layout here.
     */
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
    /**
     * Sixth hop; continues to forwardEight.
     */
    public void forwardFive() {
        forwardEight();
    }
    /**
     * Third hop; continues to forwardFour.
     */
    public void forwardSix() {
        forwardFour();
    }
    /**
     * Eighth hop; continues to forwardTwo.
     */
    public void forwardSeven() {
        forwardTwo();
    }
    /**
     * Seventh hop; continues to forwardSeven.
     */
    public void forwardEight() {
        forwardSeven();
    }
    /**
     * Fifth hop; continues to forwardFive.
     */
    public void forwardNine() {
        forwardFive();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, or the platform raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so this call must precede them.
        setContentView(R.layout.layout_tsajozalgg);
        
        // A null result, meaning the id is missing from layout_tsajozalgg, would make the
        // setOnClickListener call below throw NullPointerException.
        View toggleViewOne = findViewById(R.id.ojljltsakj);
        // The listener hides the captured view with INVISIBLE, which keeps its layout space. No
        // code here restores VISIBLE.
        toggleViewOne.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewOne.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern is repeated for the other sixteen ids. Each listener affects only its
        // own view, so these blocks are independent of one another.
        View toggleViewTwo = findViewById(R.id.dsgfncfozo);
        toggleViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewThree = findViewById(R.id.kmpbhsacds);
        toggleViewThree.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewThree.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewFour = findViewById(R.id.maavpvxwac);
        toggleViewFour.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewFour.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewFive = findViewById(R.id.lkqeoykivt);
        toggleViewFive.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewFive.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewSix = findViewById(R.id.kqujbzcpzh);
        toggleViewSix.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewSix.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewSeven = findViewById(R.id.ebhxpjnmhk);
        toggleViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewEight = findViewById(R.id.vpeaaqsweg);
        toggleViewEight.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewEight.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewNine = findViewById(R.id.saauckrioh);
        toggleViewNine.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewNine.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewTen = findViewById(R.id.unqyjvyzhz);
        toggleViewTen.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewTen.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewEleven = findViewById(R.id.tlsxwpnkck);
        toggleViewEleven.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewTwelve = findViewById(R.id.obudwjjguv);
        toggleViewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewThirteen = findViewById(R.id.cevhejqytw);
        toggleViewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewFourteen = findViewById(R.id.phjjrjswxh);
        toggleViewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewFifteen = findViewById(R.id.fnqjtraquu);
        toggleViewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewSixteen = findViewById(R.id.urrxbzzlis);
        toggleViewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewSeventeen = findViewById(R.id.rryknfldzw);
        toggleViewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain documented at forwardThree after all listeners are in place.
        forwardThree();
        
        // Fields first through fifth each get a separate ValueFactory.create result built from the
        // same pair of arguments.
        ConfigBagThree configBagThree = new ConfigBagThree();
        configBagThree.first = ValueFactory.create("", "");
        configBagThree.second = ValueFactory.create("", "");
        configBagThree.third = ValueFactory.create("", "");
        configBagThree.fourth = ValueFactory.create("", "");
        configBagThree.fifth = ValueFactory.create("", "");
        
        // A short toast with string kbwobmhtab follows set-up. A missing resource makes getString
        // throw Resources.NotFoundException, and recreation of the activity shows the toast again.
        Toast.makeText(this, getString(R.string.eblewmouoq), Toast.LENGTH_SHORT).show();
    }
}
