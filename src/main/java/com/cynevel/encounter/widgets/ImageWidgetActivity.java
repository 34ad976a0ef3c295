/*
 * Inflates a layout of nineteen views and gives each one a click listener that hides that same
 * view. It then runs a fifteen-step chain of forwarding methods that ends in showImage, constructs
 * a SettingsPanel without keeping it, and shows a short toast. The relays hold no state and each
 * calls exactly one other method, so the path from onCreate is fixed: relayStep03, 12, 10, 14, 04,
 * 13, 15, 07, 01, 05, 11, 02, 09, 08, 06, then showImage. Every step runs synchronously on the
 * thread that calls onCreate, in the order written.
 */
package com.cynevel.encounter.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import settings.SettingsPanel;

public class ImageWidgetActivity extends Activity {

    public void showImage() {
        // The ImageView uses this activity as its context but is not attached to any parent here,
        // so making it VISIBLE changes only this local object.
        ImageView mImageView = new ImageView(ImageWidgetActivity.this);
        mImageView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All nineteen lookups below depend on this layout having been inflated first; without it,
        // findViewById returns null and the first setOnClickListener throws.
        setContentView(R.layout.layout_twblnyrxss);

        View firstView = findViewById(R.id.guymyhjnrs);
        // The listener captures firstView, which Java allows because the local is effectively
        // final; INVISIBLE hides the view while keeping its place in the layout.
        firstView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ffqfttgjje);
        secondView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.qoodmgpohf);
        thirdView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jibfhcbyza);
        fourthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The lookups run one after another, so if an id such as this one is missing from the
        // layout, the exception stops onCreate here and the later views, the relay chain and the
        // toast are never reached.
        View fifthView = findViewById(R.id.kzcdarxuta);
        fifthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.hkujjggloe);
        sixthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.odrygpgthv);
        seventhView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.fxmwweexht);
        eighthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.zxtmbxcrhl);
        ninthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.zhvytkdgqq);
        tenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Every listener hides only its own view and never shows it again within this activity, so
        // a second tap on the same view changes nothing.
        View eleventhView = findViewById(R.id.khvgwmgdel);
        eleventhView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.qqctvxxhry);
        twelfthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.gecskekect);
        thirteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.vddfgrsvzk);
        fourteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.ujltjuikok);
        fifteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.lvuekpwryo);
        sixteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The view variables are separate locals because each anonymous listener must capture the
        // view it hides; sharing one reassigned variable would not compile.
        View seventeenthView = findViewById(R.id.iinbwkjguq);
        seventeenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.efhgrjvdol);
        eighteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View nineteenthView = findViewById(R.id.ohzkelhere);
        nineteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Entry to the chain: it passes through all fifteen relays, from relayStep03 to
        // relayStep06, before showImage runs. Pointing any relay back at an earlier one would
        // recurse until a StackOverflowError.
        relayStep03();

        // The new SettingsPanel is not kept in any variable, so only what its constructor does has
        // any effect.
        new SettingsPanel();

        // The toast is shown only after the chain and the SettingsPanel constructor have both
        // returned.
        Toast.makeText(this, getString(R.string.sjtvazrpfv), Toast.LENGTH_SHORT).show();
    }

    // 逐级转发，最终调用 showImage()
    public void relayStep15() {
        // relayStep15 is reached from relayStep13 and passes control to relayStep07, which is
        // about the middle of the path.
        relayStep07();
    }

    public void relayStep14() {
        relayStep04();
    }

    public void relayStep13() {
        relayStep15();
    }

    public void relayStep12() {
        relayStep10();
    }

    public void relayStep11() {
        relayStep02();
    }

    public void relayStep10() {
        relayStep14();
    }

    public void relayStep09() {
        relayStep08();
    }

    public void relayStep08() {
        relayStep06();
    }

    public void relayStep07() {
        relayStep01();
    }

    public void relayStep06() {
        // relayStep06 is reached from relayStep08 and is the only relay that calls showImage,
        // fifteen hops after onCreate calls relayStep03.
        showImage();
    }

    public void relayStep05() {
        relayStep11();
    }

    public void relayStep04() {
        relayStep13();
    }

    public void relayStep03() {
        relayStep12();
    }

    public void relayStep02() {
        relayStep09();
    }

    public void relayStep01() {
        // relayStep01 is entered from relayStep07 and leads on to relayStep05, then 11, 02, 09, 08
        // and 06.
        relayStep05();
    }
}
