/*
 * Sets up a profile screen in onCreate: it inflates a layout, makes eleven views hide themselves
 * on tap, and runs a thirteen-step relay chain that ends by creating a ProgressBar. It then fills
 * seven fields of a ProfileRecord and shows a short toast. The order matters only where one step
 * needs another: view lookups need the content view, and the chain finishes before the record is
 * built. The relays keep no state and only pass control along.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.ProfileRecord;

import RouteKeys.ValueFactory;

public class ProfileActivity extends Activity {

    // The relay methods only forward to each other; the chain started in onCreate ends in showProgressBar().
    public void relay1() {
        // The path has no loop. Pointing a relay at one that already ran would recurse without end
        // and overflow the stack.
        relay9();
    }
    public void relay2() {
        relay1();
    }
    public void relay3() {
        relay6();
    }
    public void relay4() {
        relay2();
    }
    public void relay5() {
        relay10();
    }
    public void relay6() {
        relay13();
    }
    public void relay7() {
        relay11();
    }
    public void relay8() {
        // relay8 is the last link and the only caller of showProgressBar.
        showProgressBar();
    }
    public void relay9() {
        relay7();
    }
    /**
     * Creates a ProgressBar tied to this activity's Context and sets it VISIBLE. The bar stays in
     * a local variable and is not attached to any parent here.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    public void relay10() {
        relay12();
    }
    public void relay11() {
        relay3();
    }
    public void relay12() {
        relay8();
    }
    public void relay13() {
        relay5();
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must handle onCreate before this class does; omitting the call
        // makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView has to come before the lookups, because findViewById searches only the
        // hierarchy installed here. An ID missing from this layout yields null, and the next line
        // would then throw.
        setContentView(R.layout.layout_fpamsgucrf);

        View heroPanel609View1 = findViewById(R.id.nmmwbnmcqt);
        heroPanel609View1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so tapping it leaves the other views in
                // place. No code here restores visibility.
                heroPanel609View1.setVisibility(View.INVISIBLE);
            }
        });

        View helperDrawer892View2 = findViewById(R.id.hoajutwcra);
        helperDrawer892View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                helperDrawer892View2.setVisibility(View.INVISIBLE);
            }
        });

        View coverImage251View3 = findViewById(R.id.aaublbwluk);
        coverImage251View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                coverImage251View3.setVisibility(View.INVISIBLE);
            }
        });

        View titleText23View4 = findViewById(R.id.ktpwxnbutt);
        titleText23View4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                titleText23View4.setVisibility(View.INVISIBLE);
            }
        });

        View subtitleText943View5 = findViewById(R.id.yusplphlus);
        subtitleText943View5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                subtitleText943View5.setVisibility(View.INVISIBLE);
            }
        });

        View messageText485View6 = findViewById(R.id.iplqsjmbej);
        messageText485View6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                messageText485View6.setVisibility(View.INVISIBLE);
            }
        });

        View detailText620View7 = findViewById(R.id.gcnbxriojj);
        detailText620View7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                detailText620View7.setVisibility(View.INVISIBLE);
            }
        });

        View actionCard917View8 = findViewById(R.id.odrwmgekjp);
        actionCard917View8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionCard917View8.setVisibility(View.INVISIBLE);
            }
        });

        View infoPanel989View9 = findViewById(R.id.vxxgsyyyea);
        infoPanel989View9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoPanel989View9.setVisibility(View.INVISIBLE);
            }
        });

        View profileBar800View10 = findViewById(R.id.bksbcppojo);
        profileBar800View10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                profileBar800View10.setVisibility(View.INVISIBLE);
            }
        });

        View warningPipe711View11 = findViewById(R.id.ffmpiukycs);
        warningPipe711View11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the eleventh and last view wired the same way; each anonymous listener
                // hides only the view it captured.
                warningPipe711View11.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: relay4 → 2 → 1 → 9 → 7 → 11 → 3 → 6 → 13 → 5 → 10 → 12 → 8 → showProgressBar. All
        // thirteen relays are visited exactly once.
        relay4();
        // The record is created after the chain has returned. The seven assignments each make
        // their own ValueFactory.of call with identical arguments.
        ProfileRecord record = new ProfileRecord();
        record.title = ValueFactory.of("", "");
        record.subtitle = ValueFactory.of("", "");
        record.message = ValueFactory.of("", "");
        record.detail = ValueFactory.of("", "");
        record.footer = ValueFactory.of("", "");
        record.note = ValueFactory.of("", "");
        record.label = ValueFactory.of("", "");
        // The message comes from a string resource resolved through getString. show() hands the
        // toast to the system to display for the short duration.
        Toast.makeText(ProfileActivity.this, getString(R.string.gzqjkunehv), Toast.LENGTH_SHORT).show();
    }
}
