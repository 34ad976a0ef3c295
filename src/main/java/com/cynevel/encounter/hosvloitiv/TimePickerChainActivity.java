/*
 * Loads a layout and makes sixteen of its views hide themselves when tapped. It then walks a chain
 * of nineteen forwarding methods that ends by building a TimePicker, fills a
 * RefreshLoadMoreListener's seven items, and shows a short toast. The chain's only entry point
 * used here is beginPickerChain, and the methods are declared out of call order, so read the links
 * by their calls rather than their position. The class keeps no fields; the chain and the value
 * setup both run once, on the UI thread, during onCreate.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.RefreshLoadMoreListener;

import RouteKeys.ValueFactory;

/**
 * 时间选择器示例 Activity
 * <p>
 * 经由一串转发调用创建 {@link TimePicker}，点击页面中的控件后将其隐藏。
 */
public class TimePickerChainActivity extends Activity {

    /**
     * Final forwarding link, reached from extendPickerChain after seventeen hops starting at
     * beginPickerChain.
     */
    public void finishPickerChain() {
        buildTimePicker();
    }

    public void passPickerChain() {
        relayPickerChain();
    }

    /** 依次转发调用，最终创建一个 TimePicker。 */
    public void beginPickerChain() {
        // Full order: begin, enter, open, prepare, arrange, stage, route, pass, relay, forward,
        // delegate, handOff, continue, advance, proceed, carry, extend, finish, then
        // buildTimePicker. No link repeats, so the call depth stays bounded. Making any link call
        // an earlier one would recurse until StackOverflowError.
        enterPickerChain();
    }

    public void carryPickerChain() {
        extendPickerChain();
    }

    /**
     * The picker is created with this activity as its Context and made VISIBLE, and no reference
     * to it is kept or returned.
     */
    public void buildTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    /**
     * Midpoint of the chain, reached from delegatePickerChain; it hands on to continuePickerChain.
     */
    public void handOffPickerChain() {
        continuePickerChain();
    }

    public void relayPickerChain() {
        forwardPickerChain();
    }

    public void delegatePickerChain() {
        handOffPickerChain();
    }

    public void continuePickerChain() {
        advancePickerChain();
    }

    /**
     * Reached from preparePickerChain, the fourth hop after beginPickerChain.
     */
    public void arrangePickerChain() {
        stagePickerChain();
    }

    public void routePickerChain() {
        passPickerChain();
    }

    public void enterPickerChain() {
        openPickerChain();
    }

    public void advancePickerChain() {
        proceedPickerChain();
    }

    public void preparePickerChain() {
        arrangePickerChain();
    }

    public void extendPickerChain() {
        finishPickerChain();
    }

    public void proceedPickerChain() {
        carryPickerChain();
    }

    public void openPickerChain() {
        preparePickerChain();
    }

    public void stagePickerChain() {
        routePickerChain();
    }

    /**
     * Reached from relayPickerChain; its successor, delegatePickerChain, leads on toward
     * handOffPickerChain.
     */
    public void forwardPickerChain() {
        delegatePickerChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the sixteen findViewById calls below, which resolve ids against this
        // layout. A missing id returns null, and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_nganogheab);

        View view0 = findViewById(R.id.tsownpbjxc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbours stay
                // put. A hidden view stops receiving taps and nothing here shows it again, so each
                // of the sixteen handlers acts only once.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.xfxnahxuke);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.dciacubnqc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.cpnylchyam);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.nkemlxeloz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.gqpnzewfeb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.uwbsapiamy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ryboegwgjv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.quzjgqsnwj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.zucgtuisoa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.vyobogvpms);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.ospnbpxleh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.ougbbhtmch);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.nndurutfln);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.nawlramwyh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.tiwjodhrlk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sixteenth and last handler, for view15; the views run view0 through view15.
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set, so the picker is built before any tap can be handled.
        beginPickerChain();

        // The seven items are assigned in order, each from a separate ValueFactory.create call
        // with identical arguments.
        RefreshLoadMoreListener loadMoreListener = new RefreshLoadMoreListener();
        loadMoreListener.firstItem = ValueFactory.create("", "");
        loadMoreListener.secondItem = ValueFactory.create("", "");
        loadMoreListener.thirdItem = ValueFactory.create("", "");
        loadMoreListener.fourthItem = ValueFactory.create("", "");
        loadMoreListener.fifthItem = ValueFactory.create("", "");
        loadMoreListener.sixthItem = ValueFactory.create("", "");
        loadMoreListener.seventhItem = ValueFactory.create("", "");

        // Shown after the chain and the item setup; getString throws Resources.NotFoundException
        // if the id is absent.
        Toast.makeText(this, getString(R.string.dqpgwlfpnw), Toast.LENGTH_SHORT).show();
    }
}
