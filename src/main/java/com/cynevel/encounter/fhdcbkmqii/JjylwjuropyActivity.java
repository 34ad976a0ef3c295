/*
 * Inflates a layout and makes thirteen of its views hide themselves on a tap. It then walks a
 * chain of sixteen forwarding methods that ends in showImage, fills ten fields of a
 * ReadMessageBean and shows a short toast. Everything happens inside onCreate in that order. The
 * relays form a single path with no branching or cycle, and the class holds no fields, so no state
 * is shared.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.ReadMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class JjylwjuropyActivity extends Activity {
    

        /**
         * Every relay forwards to exactly one other and does nothing else. Starting at
         * relaySixteen, each of the sixteen relays is visited once before showImage is reached.
         * Making any of them call an earlier step would turn the chain into endless recursion.
         */
        public void relayOne() {
        relayTwelve();
    }


        public void relayTwo() {
        relayFifteen();
    }


        public void relayThree() {
        relayEleven();
    }


        public void relayFour() {
        relaySeven();
    }


        public void relayFive() {
        relayThree();
    }


        public void relaySix() {
        relayFourteen();
    }


        public void relaySeven() {
        relayOne();
    }


        public void relayEight() {
        showImage();
    }


        public void relayNine() {
        relayTwo();
    }


        public void relayTen() {
        relayThirteen();
    }


        public void relayEleven() {
        relayNine();
    }


        public void relayTwelve() {
        relayTen();
    }


        public void relayThirteen() {
        relaySix();
    }


        /**
         * Final step of the chain: creates an ImageView tied to this activity and sets it visible;
         * the reference lives only for this call.
         */
        public void showImage() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }


        public void relayFourteen() {
        relayEight();
    }


        public void relayFifteen() {
        relayFour();
    }


        public void relaySixteen() {
        relayFive();
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls: until the layout is set, those lookups return
        // null and the listener registration below would throw.
        setContentView(R.layout.layout_jylwjuropy);

        // Captured as final for the anonymous listener. On a tap the view becomes INVISIBLE, still
        // taking up layout space, and stays that way because no code restores it.
        final View axyplululz = findViewById(R.id.axyplululz);
        axyplululz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                axyplululz.setVisibility(View.INVISIBLE);
            }
            });

        final View pvexwhhidh = findViewById(R.id.pvexwhhidh);
        pvexwhhidh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                pvexwhhidh.setVisibility(View.INVISIBLE);
            }
            });

        final View udbcxglhzc = findViewById(R.id.udbcxglhzc);
        udbcxglhzc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                udbcxglhzc.setVisibility(View.INVISIBLE);
            }
            });

        final View thkuzhpyma = findViewById(R.id.thkuzhpyma);
        thkuzhpyma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                thkuzhpyma.setVisibility(View.INVISIBLE);
            }
            });

        final View agrsjhzwrs = findViewById(R.id.agrsjhzwrs);
        agrsjhzwrs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                agrsjhzwrs.setVisibility(View.INVISIBLE);
            }
            });

        final View rnjjffkbzt = findViewById(R.id.rnjjffkbzt);
        rnjjffkbzt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                rnjjffkbzt.setVisibility(View.INVISIBLE);
            }
            });

        final View kgvdpqznqj = findViewById(R.id.kgvdpqznqj);
        kgvdpqznqj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                kgvdpqznqj.setVisibility(View.INVISIBLE);
            }
            });

        final View itsguuuvki = findViewById(R.id.itsguuuvki);
        itsguuuvki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                itsguuuvki.setVisibility(View.INVISIBLE);
            }
            });

        final View svbnnglawe = findViewById(R.id.svbnnglawe);
        svbnnglawe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                svbnnglawe.setVisibility(View.INVISIBLE);
            }
            });

        // Same hide-on-tap handling as above. Adding a view means giving it an id in the layout
        // resource first, or the lookup yields null.
        final View snggxkfksi = findViewById(R.id.snggxkfksi);
        snggxkfksi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                snggxkfksi.setVisibility(View.INVISIBLE);
            }
            });

        final View dbptxsgtjv = findViewById(R.id.dbptxsgtjv);
        dbptxsgtjv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                dbptxsgtjv.setVisibility(View.INVISIBLE);
            }
            });

        final View vogcpgbaeq = findViewById(R.id.vogcpgbaeq);
        vogcpgbaeq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                vogcpgbaeq.setVisibility(View.INVISIBLE);
            }
            });

        final View slvmzubkfp = findViewById(R.id.slvmzubkfp);
        slvmzubkfp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                slvmzubkfp.setVisibility(View.INVISIBLE);
            }
            });

        // Enters the chain at relaySixteen; the sixteen hops run synchronously on the calling
        // thread before the bean is created.
        relaySixteen();
        // The bean exists only within onCreate. Each of its ten fields gets a separate
        // ValueFactory.create call with two empty arguments, and the bean is not kept after this
        // method.
        ReadMessageBean readMessageBean = new ReadMessageBean();
        readMessageBean.type = ValueFactory.create("", "");

        readMessageBean.content = ValueFactory.create("", "");

        readMessageBean.imageUrl = ValueFactory.create("", "");

        readMessageBean.title = ValueFactory.create("", "");

        // Fields beyond the first four follow the same pattern; their assignment order has no
        // effect because none reads another.
        readMessageBean.extra = ValueFactory.create("", "");

        readMessageBean.subtitle = ValueFactory.create("", "");

        readMessageBean.description = ValueFactory.create("", "");

        readMessageBean.nickname = ValueFactory.create("", "");

        readMessageBean.url = ValueFactory.create("", "");

        readMessageBean.id = ValueFactory.create("", "");

        // Displayed after every step above has finished, using a string resource looked up through
        // getString.
        Toast.makeText(this, getString(R.string.zdjrmslzju), Toast.LENGTH_SHORT).show();
    }
}
