/*
 * Sets up a screen with five buttons that each hide themselves when tapped, then runs a forwarding
 * chain that ends in building a Switch, creates an ApiService, and shows a short toast. onCreate
 * enters the chain at relayIndia. All twenty-one relay methods lie on that single path, so calling
 * any of them ends in showSwitch. The click listeners are the only behaviour still active after
 * onCreate returns.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ApiService;

public class JhnddpcebmcActivity extends Activity {
    public void relayAlpha() {
        relayRomeo();
    }

    public void relayBravo() {
        relayMike();
    }

    public void relayCharlie() {
        relayOscar();
    }

    public void relayDelta() {
        relayEcho();
    }

    public void relayEcho() {
        relayKilo();
    }

    public void relayFoxtrot() {
        relayCharlie();
    }

    public void relayGolf() {
        showSwitch();
    }

    public void relayHotel() {
        relayPapa();
    }

    public void relayIndia() {
        relaySierra();
    }

    public void relayJuliet() {
        relayTango();
    }

    public void relayKilo() {
        relayLima();
    }

    public void relayLima() {
        relayNovember();
    }

    public void relayMike() {
        relayUniform();
    }

    public void relayNovember() {
        relayHotel();
    }

    public void relayOscar() {
        relayJuliet();
    }

    public void relayPapa() {
        relayQuebec();
    }

    public void relayQuebec() {
        relayGolf();
    }

    public void relayRomeo() {
        relayDelta();
    }

    /**
     * Builds a Switch with this activity as its context and marks it VISIBLE, holding it only in a
     * local that is not attached to the content view.
     */
    public void showSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

    public void relaySierra() {
        relayFoxtrot();
    }

    public void relayTango() {
        relayBravo();
    }

    public void relayUniform() {
        relayAlpha();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hnddpcebmc);

        // findViewById returns null when the layout lacks this id, and the next line would then
        // throw a NullPointerException; the same holds for every button below.
        View diaryGoodButton = findViewById(R.id.wigrwmssqj);
        diaryGoodButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the button but keeps its space in the layout, so the other
                // buttons do not shift; nothing here shows it again until the activity is created
                // anew.
                diaryGoodButton.setVisibility(View.INVISIBLE);
            }
        });
        View diaryBadButton = findViewById(R.id.pkcjwjirmt);
        diaryBadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                diaryBadButton.setVisibility(View.INVISIBLE);
            }
        });
        View diaryFutureButton = findViewById(R.id.hmhuisdcsa);
        diaryFutureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                diaryFutureButton.setVisibility(View.INVISIBLE);
            }
        });
        View diarySaveButton = findViewById(R.id.tuyvfxswhc);
        diarySaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                diarySaveButton.setVisibility(View.INVISIBLE);
            }
        });
        View journalHistoryButton = findViewById(R.id.bettdxzatz);
        journalHistoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                journalHistoryButton.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: India, Sierra, Foxtrot, Charlie, Oscar, Juliet, Tango, Bravo, Mike, Uniform,
        // Alpha, Romeo, Delta, Echo, Kilo, Lima, November, Hotel, Papa, Quebec, Golf, then
        // showSwitch.
        relayIndia();

        // The new instance is not stored, so any effect it has comes only from its constructor.
        new ApiService();

        Toast.makeText(this, getString(R.string.dxunlomphq), Toast.LENGTH_SHORT).show();
    }
}
