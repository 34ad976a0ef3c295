/*
 * Builds a screen from a layout resource and gives fifteen views a click listener that hides the
 * tapped view. It then runs a chain of forwarding calls that ends by building an ImageView and
 * marking it visible. Once the chain returns, onCreate sets eight fields of a FormConfigB, from
 * title to note, through ValueFactory.create, and finally shows a short toast from a string
 * resource. Everything happens synchronously inside onCreate, in that order.
 */
package com.cynevel.encounter.screens;

import config.FormConfigB;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ImageViewActivity extends Activity {

    public void createImageView() {
        // The ImageView takes this activity as its Context, so it can be built only once the
        // activity exists. In onCreate it is reached through the chain that starts at
        // startImageView.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else, or Android throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_joiekdblyd);

        // Every lookup from here on depends on setContentView having loaded this layout. An id
        // missing from it gives null, and the following setOnClickListener call throws
        // NullPointerException, which stops onCreate before the chain, the config or the toast.
        View btn1 = findViewById(R.id.awrlcgvaip);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures btn1, so btn1 must stay effectively final. INVISIBLE keeps
                // the view's space in the layout, so tapping does not shift the other views.
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the fifteen views gets its own listener and its own captured variable. A tap
        // therefore hides only the view that was tapped and leaves the others visible.
        View btn2 = findViewById(R.id.xnqvojkwcd);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.pygjzmiqdf);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.yxtnkhilbe);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.mwpxlqbhtp);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.fiazsenamc);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.pgfnfesbjz);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        View btn8 = findViewById(R.id.otyabcpibg);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        View btn9 = findViewById(R.id.dljesmjjck);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        View btn10 = findViewById(R.id.bintrkaumz);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        View btn11 = findViewById(R.id.nhqzohrfwo);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        View btn12 = findViewById(R.id.biajjnfgia);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        View btn13 = findViewById(R.id.uuytjcerez);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });
        View btn14 = findViewById(R.id.igccvmjikn);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fifteen lookups. All of them finish before the forwarding chain
        // starts.
        View btn15 = findViewById(R.id.gehqodtlop);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });
        // The call returns only after createImageView has run at the end of the chain.
        startImageView();

        // The eight fields are set one by one, each from a separate ValueFactory.create call.
        FormConfigB config = new FormConfigB();
        config.title = ValueFactory.create("", "");
        config.subtitle = ValueFactory.create("", "");
        config.hint = ValueFactory.create("", "");
        config.label = ValueFactory.create("", "");
        config.caption = ValueFactory.create("", "");
        config.summary = ValueFactory.create("", "");
        config.footer = ValueFactory.create("", "");
        config.note = ValueFactory.create("", "");

        // getString resolves the text from resources at show time. LENGTH_SHORT selects the
        // shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.hmsvdnpqsy), Toast.LENGTH_SHORT).show();
    }

    // Each method forwards to the next; the last one creates the ImageView.
    public void startImageView() {
        // The chain from startImageView to reachImageView is sixteen calls deep. Calling any link
        // directly runs only the links after it.
        prepareImageView();
    }

    public void prepareImageView() {
        arrangeImageView();
    }

    public void arrangeImageView() {
        queueImageView();
    }

    public void queueImageView() {
        routeImageView();
    }

    public void routeImageView() {
        passImageView();
    }

    public void passImageView() {
        forwardImageView();
    }

    public void forwardImageView() {
        relayImageView();
    }

    public void relayImageView() {
        carryImageView();
    }

    public void carryImageView() {
        conveyImageView();
    }

    public void conveyImageView() {
        transferImageView();
    }

    public void transferImageView() {
        deliverImageView();
    }

    public void deliverImageView() {
        sendImageView();
    }

    public void sendImageView() {
        advanceImageView();
    }

    public void advanceImageView() {
        proceedToImageView();
    }

    public void proceedToImageView() {
        reachImageView();
    }

    public void reachImageView() {
        // This is the only link in the chain that builds a view.
        createImageView();
    }

}
