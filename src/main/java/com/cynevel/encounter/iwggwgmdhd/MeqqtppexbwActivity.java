/*
 * Sets up a screen from layout_eqqtppexbw and makes eight of its views hide themselves on tap. It
 * then runs a six-method forwarding chain ending in showListView, fills a StringBundle38 with
 * fourteen ValueFactory.decode results and shows a short toast. The chain enters at relayToListC
 * and goes C, E, F, A, D, B before reaching showListView, so each relay runs once per onCreate.
 * Listeners are only registered in onCreate; they fire later, on taps, after onCreate has
 * returned.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle38;

import RouteKeys.ValueFactory;

public class MeqqtppexbwActivity extends Activity {

    /**
     * Fourth link of the chain: reached from relayToListF and forwards to relayToListD.
     */
    public void relayToListA() {
        relayToListD();
    }

    public void relayToListB() {
        showListView();
    }

    public void relayToListC() {
        relayToListE();
    }

    public void relayToListD() {
        relayToListB();
    }

    /**
     * Chain end point; creates a ListView with this activity as context and marks it VISIBLE.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayToListE() {
        relayToListF();
    }

    public void relayToListF() {
        relayToListA();
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The superclass onCreate must come first; Activity enforces that it is called.
        super.onCreate(savedInstanceState);

        // The eight lookups below depend on this layout; an id missing from it makes findViewById
        // return null and setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_eqqtppexbw);

        {
            // Braces scope each view variable so the name can repeat; the anonymous listener uses
            // the captured local rather than its argument v, which refers to the same view here.
            View view = findViewById(R.id.deeeihkfwt);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view while keeping its layout space; no code here makes
                    // it visible again.
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view = findViewById(R.id.fsiyifszqs);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view = findViewById(R.id.ypargbicnk);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view = findViewById(R.id.eseunswxbt);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view = findViewById(R.id.iybwlmzrnc);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view = findViewById(R.id.leijhcarxs);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view = findViewById(R.id.djqxxbgjyj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view = findViewById(R.id.authyehonk);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }


        // Runs the relay chain after all eight listeners are set; six forwards precede
        // showListView.
        relayToListC();

        // Fill the bundle with decoded values.
        StringBundle38 strings = new StringBundle38();
        // Fourteen decode calls fill key1 to key14 in order, each taking two string arguments.
        strings.key1 = ValueFactory.decode("",
                "");
        strings.key2 = ValueFactory.decode("",
                "");
        strings.key3 = ValueFactory.decode("",
                "");
        strings.key4 = ValueFactory.decode("",
                "");
        strings.key5 = ValueFactory.decode("", "");
        strings.key6 = ValueFactory.decode("",
                "");
        strings.key7 = ValueFactory.decode("", "");
        strings.key8 = ValueFactory.decode("", "");
        strings.key9 = ValueFactory.decode("", "");
        strings.key10 = ValueFactory.decode("",
                "");
        strings.key11 = ValueFactory.decode("", "");
        strings.key12 = ValueFactory.decode("",
                "");
        strings.key13 = ValueFactory.decode("", "");
        strings.key14 = ValueFactory.decode("",
                "");

        // Shows R.string.qfcjhvkjkk briefly once setup is done.
        Toast.makeText(this, getString(R.string.qfcjhvkjkk), Toast.LENGTH_SHORT).show();

    }

}
