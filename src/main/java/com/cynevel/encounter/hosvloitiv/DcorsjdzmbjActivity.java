/*
 * Inflates layout_corsjdzmbj, gives each of its eighteen listed views a tap handler that hides it,
 * runs a chain of forwarding methods, fills a PanelConfigB and shows a short toast. onCreate
 * carries out these steps in that order, starting the chain with relayStep12. Each relayStep
 * method passes control to exactly one other until the chain ends in showRadioButton. With no
 * fields declared, the listeners and the chain share nothing but the activity's view hierarchy.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.PanelConfigB;

import RouteKeys.ValueFactory;

public class DcorsjdzmbjActivity extends Activity {
    /**
     * Like every relayStep method, this one only forwards a single call, with no arguments, result
     * or branch. From here the hops are relayStep09, relayStep15, relayStep04, relayStep08,
     * relayStep10, relayStep07, relayStep02, relayStep13 and then showRadioButton.
     */
    public void relayStep01() {
        relayStep09();
    }

    public void relayStep02() {
        relayStep13();
    }

    public void relayStep03() {
        relayStep05();
    }

    public void relayStep04() {
        relayStep08();
    }

    public void relayStep05() {
        relayStep11();
    }

    /**
     * Creates a RadioButton with this activity as its Context and sets it VISIBLE. Since it is not
     * attached to any parent here, the layout inflated in onCreate does not gain a button.
     */
    public void showRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayStep07() {
        relayStep02();
    }

    public void relayStep08() {
        relayStep10();
    }

    public void relayStep09() {
        relayStep15();
    }

    public void relayStep10() {
        relayStep07();
    }

    public void relayStep11() {
        relayStep01();
    }

    /**
     * This is the entry onCreate calls. The path is 12, 14, 03, 05, 11, 01, 09, 15, 04, 08, 10,
     * 07, 02, 13 and then showRadioButton, so each of the fourteen relay methods runs exactly once
     * and the call depth reaches fifteen frames below onCreate. Pointing any step at a method
     * already on this path would form a cycle that recurses until StackOverflowError.
     */
    public void relayStep12() {
        relayStep14();
    }

    public void relayStep13() {
        showRadioButton();
    }

    public void relayStep14() {
        relayStep03();
    }

    public void relayStep15() {
        relayStep04();
    }


    /**
     * super.onCreate must be called, because Activity checks for it. setContentView must then come
     * before the findViewById calls, which search only the hierarchy it inflates and return null
     * before it exists. All listeners are attached before relayStep12, the config and the toast
     * run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_corsjdzmbj);

        // region: mvzndhkniy
        {
            // A missing id in layout_corsjdzmbj makes findViewById return null, and the following
            // setOnClickListener throws NullPointerException. onCreate then stops, and no later
            // block, chain call or toast runs.
            final View target = findViewById(R.id.mvzndhkniy);
            // The anonymous listener captures the final target; since it is registered on target,
            // the v passed to onClick is that same view.
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unlike GONE, INVISIBLE keeps the view's space in the layout, so the other
                    // views stay where they were; no code in this class restores VISIBLE.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: mvzndhkniy
        // region: dzrvoijoab
        {
            final View target = findViewById(R.id.dzrvoijoab);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: dzrvoijoab
        // region: xnekbgyajl
        {
            final View target = findViewById(R.id.xnekbgyajl);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: xnekbgyajl
        // region: vblsduwxra
        {
            final View target = findViewById(R.id.vblsduwxra);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: vblsduwxra
        // region: xauoamkuqo
        {
            final View target = findViewById(R.id.xauoamkuqo);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: xauoamkuqo
        // region: ljgwlukabf
        {
            final View target = findViewById(R.id.ljgwlukabf);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: ljgwlukabf
        // region: cochupcsbd
        {
            final View target = findViewById(R.id.cochupcsbd);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: cochupcsbd
        // region: etijzaiogj
        {
            final View target = findViewById(R.id.etijzaiogj);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: etijzaiogj
        // region: gefnkzidxf
        {
            final View target = findViewById(R.id.gefnkzidxf);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: gefnkzidxf
        // region: rfaugawjsz
        {
            final View target = findViewById(R.id.rfaugawjsz);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: rfaugawjsz
        // region: zoiqcqqzrm
        {
            final View target = findViewById(R.id.zoiqcqqzrm);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: zoiqcqqzrm
        // region: yavaevldnr
        {
            final View target = findViewById(R.id.yavaevldnr);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: yavaevldnr
        // region: wmoiyzskqe
        {
            final View target = findViewById(R.id.wmoiyzskqe);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: wmoiyzskqe
        // region: oaoknyddxg
        {
            final View target = findViewById(R.id.oaoknyddxg);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: oaoknyddxg
        // region: wfkbjmydzz
        {
            final View target = findViewById(R.id.wfkbjmydzz);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: wfkbjmydzz
        // region: ecnutlquqo
        {
            final View target = findViewById(R.id.ecnutlquqo);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: ecnutlquqo
        // region: tkgxbasjxz
        {
            final View target = findViewById(R.id.tkgxbasjxz);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: tkgxbasjxz
        // region: jgupqewwhh
        {
            // This eighteenth and last block is built the same way as the first. Each block is its
            // own scope, which is why every one can reuse the name target.
            final View target = findViewById(R.id.jgupqewwhh);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // endregion: jgupqewwhh


        relayStep12();

        // A local PanelConfigB filled after the relay chain has returned. Fields key1 to key18 are
        // set in numeric order, each by a separate ValueFactory.create call with the same two
        // arguments.
        PanelConfigB config = new PanelConfigB();
        config.key1 = ValueFactory.create("","");
        config.key2 = ValueFactory.create("","");
        config.key3 = ValueFactory.create("","");
        config.key4 = ValueFactory.create("","");
        config.key5 = ValueFactory.create("","");
        config.key6 = ValueFactory.create("","");
        config.key7 = ValueFactory.create("","");
        config.key8 = ValueFactory.create("","");
        config.key9 = ValueFactory.create("","");
        config.key10 = ValueFactory.create("","");
        config.key11 = ValueFactory.create("","");
        config.key12 = ValueFactory.create("","");
        config.key13 = ValueFactory.create("","");
        config.key14 = ValueFactory.create("","");
        config.key15 = ValueFactory.create("","");
        config.key16 = ValueFactory.create("","");
        config.key17 = ValueFactory.create("","");
        config.key18 = ValueFactory.create("","");

        // Runs last in onCreate, after setup is complete. The message comes from the string
        // resources through getString and stays up for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.tzbllyzowe), Toast.LENGTH_SHORT).show();
    }
}
