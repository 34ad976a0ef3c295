/*
 * Builds a screen from a layout resource and makes each of thirteen views hide itself when tapped.
 * It then calls relayBravo, which walks a straight chain through all fifteen relay methods to
 * showRadioButton, and afterwards fills thirteen fields of a RadioScreenConfig and shows a toast.
 * The relays keep no state; each calls exactly one method, so the call order is fixed and the
 * stack grows one frame per relay. All of this happens synchronously in onCreate.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.RadioScreenConfig;

import RouteKeys.ValueFactory;

public class RadioButtonActivity extends Activity {

    /**
     * Final relay on the path and the only caller of showRadioButton; every relay, wherever it is
     * entered, ends here.
     */
    public void relayAlpha() {
        showRadioButton();
    }

    public void relayBravo() {
        relayNovember();
    }

    public void relayCharlie() {
        relayGolf();
    }

    public void relayDelta() {
        relayHotel();
    }

    public void relayEcho() {
        relayCharlie();
    }

    public void relayFoxtrot() {
        relayMike();
    }

    public void relayGolf() {
        relayLima();
    }

    /**
     * Creates a RadioButton with this activity as context and sets it VISIBLE; the button lives
     * only in the local variable and is never attached to the layout.
     */
    public void showRadioButton() {
        RadioButton v = new RadioButton(this);
        v.setVisibility(View.VISIBLE);
    }

    public void relayHotel() {
        relayIndia();
    }

    public void relayIndia() {
        relayJuliet();
    }

    /**
     * Fourteenth step when entered from relayBravo, just before relayAlpha; the path so far is
     * Bravo, November, Echo, Charlie, Golf, Lima, Kilo, Oscar, Foxtrot, Mike, Delta, Hotel, India.
     */
    public void relayJuliet() {
        relayAlpha();
    }

    public void relayKilo() {
        relayOscar();
    }

    public void relayLima() {
        relayKilo();
    }

    public void relayMike() {
        relayDelta();
    }

    public void relayNovember() {
        relayEcho();
    }

    /**
     * No relay points back to an earlier one; adding such a call would make the chain recurse
     * until a StackOverflowError.
     */
    public void relayOscar() {
        relayFoxtrot();
    }

    @Override
    public void onCreate(Bundle b) {
        // Activity requires this super call, or the framework throws SuperNotCalledException.
        super.onCreate(b);

        // Has to precede the lookups below; a missing id in this layout makes findViewById return
        // null and the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_udvztvzxih);
        // Captured as final by the anonymous listener; a tap makes only this view INVISIBLE, which
        // keeps its layout space, and no code here restores it.
        final android.view.View btnalpha = findViewById(R.id.iqyptjjusy);
        btnalpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnalpha.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btnbravo = findViewById(R.id.tfhziicvkk);
        btnbravo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnbravo.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btncharlie = findViewById(R.id.vcqqzrwkey);
        btncharlie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btncharlie.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btndelta = findViewById(R.id.fbhwtveggr);
        btndelta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btndelta.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btnecho = findViewById(R.id.ssbquughse);
        btnecho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnecho.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btnfoxtrot = findViewById(R.id.bsjlkwwtfr);
        btnfoxtrot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnfoxtrot.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btngolf = findViewById(R.id.jtubwbmvkn);
        btngolf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btngolf.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btnhotel = findViewById(R.id.kvboqhdikw);
        btnhotel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnhotel.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btnindia = findViewById(R.id.vqmrjhaofd);
        btnindia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnindia.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btnjuliet = findViewById(R.id.tfujgjvaan);
        btnjuliet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnjuliet.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btnkilo = findViewById(R.id.ujqaoflkzi);
        btnkilo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnkilo.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btnlima = findViewById(R.id.fmgskhtyhk);
        btnlima.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnlima.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btnmike = findViewById(R.id.kckjkbiqps);
        btnmike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnmike.setVisibility(View.INVISIBLE);
            }
        });
        // Walks all fifteen relays synchronously, so showRadioButton has finished before the
        // config is built.
        relayBravo();
        // Fields alpha through mike each receive the result of ValueFactory.create with two empty
        // strings, in that order; the object stays local to onCreate.
        RadioScreenConfig prgram = new RadioScreenConfig();
        prgram.alpha = ValueFactory.create("", "");
        prgram.bravo = ValueFactory.create("", "");
        prgram.charlie = ValueFactory.create("", "");
        prgram.delta = ValueFactory.create("", "");
        prgram.echo = ValueFactory.create("", "");
        prgram.foxtrot = ValueFactory.create("", "");
        prgram.golf = ValueFactory.create("", "");
        prgram.hotel = ValueFactory.create("", "");
        prgram.india = ValueFactory.create("", "");
        prgram.juliet = ValueFactory.create("", "");
        prgram.kilo = ValueFactory.create("", "");
        prgram.lima = ValueFactory.create("", "");
        prgram.mike = ValueFactory.create("", "");
        // Displayed after all setup above; getString throws Resources.NotFoundException when the
        // id has no string resource.
        Toast.makeText(this, getString(R.string.prkdsxdsmd), Toast.LENGTH_SHORT).show();
    }

}
