/*
 * Builds a screen from a layout in which seventeen looked-up views each hide themselves when
 * tapped. It then runs a fixed chain of forwarding methods, fills a ConfigBagOne and shows a short
 * toast. All set-up happens in onCreate, where the layout must be inflated before any view lookup.
 * The forward methods share no state and return nothing. They only pass control along one
 * loop-free path that ends in showImageView.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.ConfigBagOne;

import RouteKeys.ValueFactory;

public class ToggleScreenOneActivity extends Activity {
    
    /**
     * Second hop of the chain that starts at forwardTwo; it hands control straight to
     * forwardThree.
     */
    public void forwardOne() {
        forwardThree();
    }
    /**
     * Entry point of the chain, called once from onCreate. The path is forwardTwo, forwardOne,
     * forwardThree, forwardFour, forwardFive, forwardToImage, then showImageView. No method on the
     * path calls an earlier one. Making any link point back would recurse until a
     * StackOverflowError.
     */
    public void forwardTwo() {
        forwardOne();
    }
    /**
     * Last hop before showImageView, reached only from forwardFive.
     */
    public void forwardToImage() {
        showImageView();
    }
    /**
     * Third hop; continues to forwardFour.
     */
    public void forwardThree() {
        forwardFour();
    }
    /**
     * Fourth hop; continues to forwardFive.
     */
    public void forwardFour() {
        forwardFive();
    }
    /**
     * Creates an ImageView bound to this activity's context and sets it VISIBLE. The view lives
     * only in this local variable and is not added to the content layout here.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
    /**
     * Fifth hop; passes control to forwardToImage.
     */
    public void forwardFive() {
        forwardToImage();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method; the platform throws
        // SuperNotCalledException when an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; lookups made before this
        // line would return null.
        setContentView(R.layout.layout_jmdqvhpttg);
        // findViewById returns null when the id is absent from the inflated layout, and the next
        // line would then throw NullPointerException. Each id used here must therefore exist in
        // layout_jmdqvhpttg.
        View toggleViewOne = findViewById(R.id.gdhiilhawm);
        // The listener reads the captured local instead of its v argument; both refer to the same
        // view because the listener is registered only on it. INVISIBLE keeps the view's space in
        // the layout, so neighbours do not shift, and nothing in this class sets it back to
        // VISIBLE.
        toggleViewOne.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewOne.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap block repeats for each remaining id through toggleViewSeventeen.
        // Every listener touches only its own view, so the order of these blocks does not change
        // behaviour.
        View toggleViewTwo = findViewById(R.id.cvbpzwbisf);
        toggleViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewThree = findViewById(R.id.nbjhzpasqn);
        toggleViewThree.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewThree.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewFour = findViewById(R.id.evjsziabwz);
        toggleViewFour.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewFour.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewFive = findViewById(R.id.wccwfscqnw);
        toggleViewFive.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewFive.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewSix = findViewById(R.id.orangxbjil);
        toggleViewSix.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewSix.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewSeven = findViewById(R.id.vfzputgllf);
        toggleViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewEight = findViewById(R.id.koshyrrfev);
        toggleViewEight.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewEight.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewNine = findViewById(R.id.vnvklzqyqi);
        toggleViewNine.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewNine.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewTen = findViewById(R.id.vbsunfzubu);
        toggleViewTen.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewTen.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewEleven = findViewById(R.id.xxlpujwprl);
        toggleViewEleven.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewTwelve = findViewById(R.id.stdgolgdpm);
        toggleViewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewThirteen = findViewById(R.id.xtgbbzgavn);
        toggleViewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewFourteen = findViewById(R.id.gemrepqpqg);
        toggleViewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewFifteen = findViewById(R.id.olcjtqpebt);
        toggleViewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewSixteen = findViewById(R.id.lncarbvnti);
        toggleViewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        View toggleViewSeventeen = findViewById(R.id.qiinkypcde);
        toggleViewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleViewSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain described at forwardTwo, which ends in showImageView. It runs
        // after all listeners are attached.
        forwardTwo();
        // The fields first through nineteenth each receive their own ValueFactory.create result
        // from identical arguments. The bag is a local of onCreate.
        ConfigBagOne configBagOne = new ConfigBagOne();
        configBagOne.first = ValueFactory.create("", "");
        configBagOne.second = ValueFactory.create("", "");
        configBagOne.third = ValueFactory.create("", "");
        configBagOne.fourth = ValueFactory.create("", "");
        configBagOne.fifth = ValueFactory.create("", "");
        configBagOne.sixth = ValueFactory.create("", "");
        configBagOne.seventh = ValueFactory.create("", "");
        configBagOne.eighth = ValueFactory.create("", "");
        configBagOne.ninth = ValueFactory.create("", "");
        configBagOne.tenth = ValueFactory.create("", "");
        configBagOne.eleventh = ValueFactory.create("", "");
        configBagOne.twelfth = ValueFactory.create("", "");
        configBagOne.thirteenth = ValueFactory.create("", "");
        configBagOne.fourteenth = ValueFactory.create("", "");
        configBagOne.fifteenth = ValueFactory.create("", "");
        configBagOne.sixteenth = ValueFactory.create("", "");
        configBagOne.seventeenth = ValueFactory.create("", "");
        configBagOne.eighteenth = ValueFactory.create("", "");
        configBagOne.nineteenth = ValueFactory.create("", "");
        // Shows a short toast with string resource kbwobmhtab once set-up is done. getString
        // throws Resources.NotFoundException if that id has no value. Because this runs in
        // onCreate, the toast reappears each time the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this, getString(R.string.kbwobmhtab), Toast.LENGTH_SHORT).show();
    }
}
