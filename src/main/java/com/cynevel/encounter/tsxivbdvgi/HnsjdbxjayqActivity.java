/*
 * Sets up one screen: it inflates a layout, makes thirteen of its views hide themselves when
 * tapped, runs a chain of relay calls that ends by creating a RatingBar, fills a local AppConfig
 * and shows a short toast. Everything happens in onCreate in that order, and the layout must be
 * set before any view lookup. The relay methods share no state and pass no data. Each one only
 * calls the next, so entering the chain at any link runs the rest of it down to showRatingBar.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.AppConfig;

import RouteKeys.ValueFactory;

public class HnsjdbxjayqActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity checks that this call was made and throws SuperNotCalledException when an
        // onCreate override leaves it out.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the setOnClickListener call after it would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_nsjdbxjayq);

        // 十三个视图，点击后隐藏
        final View ozjnalmubo = findViewById(R.id.ozjnalmubo);
        // The listener captures the final local, so a tap hides only the view it was set on.
        // INVISIBLE keeps the view's space in the layout, so nothing around it moves, and no code
        // here makes it visible again.
        ozjnalmubo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ozjnalmubo.setVisibility(View.INVISIBLE);
            }
        });

        final View qsealijnxh = findViewById(R.id.qsealijnxh);
        qsealijnxh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qsealijnxh.setVisibility(View.INVISIBLE);
            }
        });

        final View diyytditzd = findViewById(R.id.diyytditzd);
        diyytditzd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                diyytditzd.setVisibility(View.INVISIBLE);
            }
        });

        final View axmdhorlih = findViewById(R.id.axmdhorlih);
        axmdhorlih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axmdhorlih.setVisibility(View.INVISIBLE);
            }
        });

        final View hpgbzagqok = findViewById(R.id.hpgbzagqok);
        hpgbzagqok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hpgbzagqok.setVisibility(View.INVISIBLE);
            }
        });

        final View ezeehypacg = findViewById(R.id.ezeehypacg);
        ezeehypacg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ezeehypacg.setVisibility(View.INVISIBLE);
            }
        });

        final View wcjuqbunnd = findViewById(R.id.wcjuqbunnd);
        wcjuqbunnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wcjuqbunnd.setVisibility(View.INVISIBLE);
            }
        });

        final View heumoryryc = findViewById(R.id.heumoryryc);
        heumoryryc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                heumoryryc.setVisibility(View.INVISIBLE);
            }
        });

        final View reynunmkbr = findViewById(R.id.reynunmkbr);
        reynunmkbr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reynunmkbr.setVisibility(View.INVISIBLE);
            }
        });

        final View wzylpkmpnd = findViewById(R.id.wzylpkmpnd);
        wzylpkmpnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wzylpkmpnd.setVisibility(View.INVISIBLE);
            }
        });

        final View ehpzaokeqi = findViewById(R.id.ehpzaokeqi);
        ehpzaokeqi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ehpzaokeqi.setVisibility(View.INVISIBLE);
            }
        });

        final View vnegtifsmk = findViewById(R.id.vnegtifsmk);
        vnegtifsmk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vnegtifsmk.setVisibility(View.INVISIBLE);
            }
        });

        final View axhvdbvyjx = findViewById(R.id.axhvdbvyjx);
        axhvdbvyjx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axhvdbvyjx.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayDelta, relayEcho, relayIndia, relayCharlie, relayAlpha, relayKilo, relayHotel,
        // relayJuliet, relayFoxtrot, relayLima, relayBravo and relayGolf in that order. The calls
        // are synchronous on the UI thread, so all twelve relay methods run once before the config
        // below is filled.
        relayDelta();

        // The config lives only in this method and is not handed to anything here. Each of its
        // twelve fields gets its own ValueFactory.create result, built from the same pair of
        // arguments.
        AppConfig config = new AppConfig();
        config.first = ValueFactory.create("", "");
        config.second = ValueFactory.create("", "");
        config.third = ValueFactory.create("", "");
        config.fourth = ValueFactory.create("", "");
        config.fifth = ValueFactory.create("", "");
        config.sixth = ValueFactory.create("", "");
        config.seventh = ValueFactory.create("", "");
        config.eighth = ValueFactory.create("", "");
        config.ninth = ValueFactory.create("", "");
        config.tenth = ValueFactory.create("", "");
        config.eleventh = ValueFactory.create("", "");
        config.twelfth = ValueFactory.create("", "");

        // Shown last, after the listeners, the chain and the config are in place; the text is read
        // from a string resource.
        Toast.makeText(this, getString(R.string.gyaiqsuhkf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from relayCharlie. From here the chain continues through Kilo, Hotel, Juliet,
     * Foxtrot, Lima, Bravo and Golf to showRatingBar.
     */
    public void relayAlpha() {
        relayKilo();
    }

    public void relayBravo() {
        relayGolf();
    }

    public void relayCharlie() {
        relayAlpha();
    }

    public void relayDelta() {
        relayEcho();
    }

    public void relayEcho() {
        relayIndia();
    }

    public void relayFoxtrot() {
        relayLima();
    }

    public void relayGolf() {
        showRatingBar();
    }

    public void relayHotel() {
        relayJuliet();
    }

    public void relayIndia() {
        relayCharlie();
    }

    public void relayJuliet() {
        relayFoxtrot();
    }

    public void relayKilo() {
        relayHotel();
    }

    public void relayLima() {
        relayBravo();
    }

    /**
     * The RatingBar uses this activity as its context and is held only in a local variable; it is
     * not added to the content view here.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
