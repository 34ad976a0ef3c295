/*
 * Builds a screen whose ten tappable views each hide themselves when tapped, then walks a
 * twenty-method relay chain that ends in showGridView, sets the avatar field of a new AvatarHolder
 * through ValueFactory.of, and shows a short toast. The relays keep no state, and each one calls
 * exactly one other, so their order alone decides the path. No relay is called twice in the chain,
 * and it has no loop.
 */
package com.cynevel.encounter.panels;

import app.model2.AvatarHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class GridScreenActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which can only find views in the layout
        // inflated here.
        setContentView(R.layout.layout_jolbxrcsgu);
        // A null result for a missing id would make setOnClickListener throw, so each id below has
        // to exist in this layout.
        final View view0 = findViewById(R.id.volqtrczbv);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views stay in
                // place; a hidden view gets no further taps.
                view0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // view1 through view9 repeat the same pattern, each wired only to hide itself.
        final View view1 = findViewById(R.id.lzkfnecizw);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rgjoqtqaek);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qffdulqlur);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.imaalbgdsl);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qmffsfaadu);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dsvwiuaujm);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.byamgazhnf);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.swbvnbxkdf);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.updtjamqum);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Chain order: Twenty, Nineteen, Fourteen, Fifteen, Ten, Sixteen, Six, Three, One, Nine,
        // Eighteen, Five, Two, Thirteen, Four, Eight, Seventeen, Twelve, Seven, Eleven, then
        // showGridView; this call visits all twenty relays once and creates one GridView.
        gridRelayTwenty();
        // The holder lives only as a local of onCreate and is not kept by this Activity.
        final AvatarHolder holder = new AvatarHolder();
        holder.avatar = ValueFactory.of("", "");
        // Runs after the relay chain and the holder assignment; show() only queues the toast for
        // display.
        android.widget.Toast.makeText(this, getString(R.string.zciygrcjwx), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the chain: creates a GridView bound to this Activity and sets it VISIBLE, held only
     * in a local.
     */
    public void showGridView() {
        final android.widget.GridView gridView = new android.widget.GridView(this);
        gridView.setVisibility(android.view.View.VISIBLE);
    }

    public void gridRelayOne() {
        gridRelayNine();
    }

    public void gridRelayTwo() {
        gridRelayThirteen();
    }

    public void gridRelayThree() {
        gridRelayOne();
    }

    public void gridRelayFour() {
        gridRelayEight();
    }

    public void gridRelayFive() {
        gridRelayTwo();
    }

    public void gridRelaySix() {
        gridRelayThree();
    }

    public void gridRelaySeven() {
        gridRelayEleven();
    }

    public void gridRelayEight() {
        gridRelaySeventeen();
    }

    public void gridRelayNine() {
        gridRelayEighteen();
    }

    public void gridRelayTen() {
        gridRelaySixteen();
    }

    /**
     * Eleven is the only relay that calls showGridView; every other relay reaches it by passing
     * through Seven.
     */
    public void gridRelayEleven() {
        showGridView();
    }

    public void gridRelayTwelve() {
        gridRelaySeven();
    }

    public void gridRelayThirteen() {
        gridRelayFour();
    }

    public void gridRelayFourteen() {
        gridRelayFifteen();
    }

    public void gridRelayFifteen() {
        gridRelayTen();
    }

    public void gridRelaySixteen() {
        gridRelaySix();
    }

    public void gridRelaySeventeen() {
        gridRelayTwelve();
    }

    public void gridRelayEighteen() {
        gridRelayFive();
    }

    public void gridRelayNineteen() {
        gridRelayFourteen();
    }

    public void gridRelayTwenty() {
        gridRelayNineteen();
    }
}
