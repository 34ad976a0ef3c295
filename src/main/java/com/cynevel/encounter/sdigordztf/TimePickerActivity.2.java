/*
 * Inflates a layout in which sixteen views each hide themselves on tap, runs a nineteen-method
 * forwarding chain, fills a five-field RouteRecord and posts a toast. onCreate performs these in a
 * fixed order: layout, lookups and listeners, chain, record, toast. The forward methods share no
 * state and each calls exactly one other, so control is a single straight path; from forwardFour
 * it covers all nineteen and finishes in showTimePicker. Because every forward method is public
 * and none loops back, a call at any link also ends there, with a depth set by its position.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.RouteRecord;

import util.ValueFactory;

public class TimePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before findViewById; without an inflated layout every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_npcxajarvv);
        // The id must exist in layout_npcxajarvv, or the null result makes the next line throw and
        // aborts onCreate. It is final so the listener can capture it.
        final View dxqxhfmicl = findViewById(R.id.dxqxhfmicl);
        dxqxhfmicl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE holds the view's place in the layout. An invisible view gets no more
                // taps and no code here restores it, so each hide happens once per instance.
                dxqxhfmicl.setVisibility(View.INVISIBLE);
            }
        });
        // The other fifteen ids follow the same pattern; a listener only ever hides the view it
        // was registered on.
        final View kxvlfswshf = findViewById(R.id.kxvlfswshf);
        kxvlfswshf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kxvlfswshf.setVisibility(View.INVISIBLE);
            }
        });
        final View xflxjogjpc = findViewById(R.id.xflxjogjpc);
        xflxjogjpc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xflxjogjpc.setVisibility(View.INVISIBLE);
            }
        });
        final View rmjvmkojzc = findViewById(R.id.rmjvmkojzc);
        rmjvmkojzc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rmjvmkojzc.setVisibility(View.INVISIBLE);
            }
        });
        final View ylmtonzpgn = findViewById(R.id.ylmtonzpgn);
        ylmtonzpgn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ylmtonzpgn.setVisibility(View.INVISIBLE);
            }
        });
        final View xxhqpgsleh = findViewById(R.id.xxhqpgsleh);
        xxhqpgsleh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xxhqpgsleh.setVisibility(View.INVISIBLE);
            }
        });
        final View swtavxxepj = findViewById(R.id.swtavxxepj);
        swtavxxepj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                swtavxxepj.setVisibility(View.INVISIBLE);
            }
        });
        final View qetmyyykru = findViewById(R.id.qetmyyykru);
        qetmyyykru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qetmyyykru.setVisibility(View.INVISIBLE);
            }
        });
        final View sgtletchcz = findViewById(R.id.sgtletchcz);
        sgtletchcz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sgtletchcz.setVisibility(View.INVISIBLE);
            }
        });
        final View tpynqhnejm = findViewById(R.id.tpynqhnejm);
        tpynqhnejm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tpynqhnejm.setVisibility(View.INVISIBLE);
            }
        });
        final View dljjnglkhj = findViewById(R.id.dljjnglkhj);
        dljjnglkhj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dljjnglkhj.setVisibility(View.INVISIBLE);
            }
        });
        final View ugamxdkhzw = findViewById(R.id.ugamxdkhzw);
        ugamxdkhzw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ugamxdkhzw.setVisibility(View.INVISIBLE);
            }
        });
        final View pcgskzitbf = findViewById(R.id.pcgskzitbf);
        pcgskzitbf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pcgskzitbf.setVisibility(View.INVISIBLE);
            }
        });
        final View exqdrnmjhl = findViewById(R.id.exqdrnmjhl);
        exqdrnmjhl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exqdrnmjhl.setVisibility(View.INVISIBLE);
            }
        });
        final View nsjctndjqy = findViewById(R.id.nsjctndjqy);
        nsjctndjqy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nsjctndjqy.setVisibility(View.INVISIBLE);
            }
        });
        final View awruojitdx = findViewById(R.id.awruojitdx);
        awruojitdx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                awruojitdx.setVisibility(View.INVISIBLE);
            }
        });
        // Trace from here: forwardFour, Ten, Three, Two, Five, Eight, Thirteen, Twelve, Eighteen,
        // Eleven, Seventeen, Seven, Six, Twenty, One, Fourteen, Sixteen, Fifteen and Nine, then
        // showTimePicker. That is nineteen calls, all synchronous, and all return before the
        // record is built.
        forwardFour();
        // Only five fields (key, author, category, title, value) are assigned, each from a
        // separate ValueFactory.create call.
        RouteRecord volume = new RouteRecord();
        volume.key = ValueFactory.create("", "");
        volume.author = ValueFactory.create("", "");
        volume.category = ValueFactory.create("", "");
        volume.title = ValueFactory.create("", "");
        volume.value = ValueFactory.create("", "");
        // The last step of onCreate, so it shows once per creation, including after a
        // configuration change.
        Toast.makeText(this, getString(R.string.eqwhbbcvtt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entering here skips the first fourteen links: forwardOne, then Fourteen, Sixteen, Fifteen
     * and Nine, then showTimePicker.
     */
    public void forwardOne() {
        forwardFourteen();
    }

    public void forwardTwo() {
        forwardFive();
    }

    public void forwardThree() {
        forwardTwo();
    }

    public void forwardFour() {
        forwardTen();
    }

    public void forwardFifteen() {
        forwardNine();
    }

    // Creates a view that is never attached to the layout.
    public void showTimePicker() {
        // Uses the activity as Context; VISIBLE is a new view's default, so its visibility stays
        // as it was.
        TimePicker editMenu = new TimePicker(this);
        editMenu.setVisibility(View.VISIBLE);
    }

    public void forwardFive() {
        forwardEight();
    }

    /**
     * forwardSix jumps to forwardTwenty, which returns to forwardOne; the numbers in the names do
     * not give the call order.
     */
    public void forwardSix() {
        forwardTwenty();
    }

    public void forwardSeven() {
        forwardSix();
    }

    public void forwardEight() {
        forwardThirteen();
    }

    public void forwardSixteen() {
        forwardFifteen();
    }

    public void forwardSeventeen() {
        forwardSeven();
    }

    /**
     * The final forwarding link, and the only caller of showTimePicker.
     */
    public void forwardNine() {
        showTimePicker();
    }

    /**
     * Second link after onCreate; it leads through forwardThree into forwardTwo.
     */
    public void forwardTen() {
        forwardThree();
    }

    public void forwardTwenty() {
        forwardOne();
    }

    public void forwardEighteen() {
        forwardEleven();
    }

    /**
     * Tenth link, counting forwardFour as the first; it passes control on to forwardSeventeen and
     * then forwardSeven.
     */
    public void forwardEleven() {
        forwardSeventeen();
    }

    public void forwardTwelve() {
        forwardEighteen();
    }

    public void forwardThirteen() {
        forwardTwelve();
    }

    /**
     * Sixteenth link, three calls before showTimePicker is reached.
     */
    public void forwardFourteen() {
        forwardSixteen();
    }
}
