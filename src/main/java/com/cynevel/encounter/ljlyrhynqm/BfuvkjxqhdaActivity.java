/*
 * Builds a screen that inflates its layout, makes ten views hide themselves when tapped, walks a
 * fixed eighteen-step relay chain and fills a records.Almanac before showing a toast. onCreate is
 * the only entry the platform calls. It first sets the content view, since every findViewById
 * lookup depends on it, and then attaches the click listeners. Next it calls relayCycleThree,
 * which threads through every relay method until relayCycleFive reaches showScrollView. Finally it
 * populates sixteen Almanac fields through ValueFactory.create and shows a toast. No state is
 * shared between methods beyond the activity itself.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class BfuvkjxqhdaActivity extends Activity {

    /**
     * The relays make one chain with no cycle: Three, Nine, Twelve, Sixteen, Eight, Seven,
     * Fourteen, Thirteen, Ten, One, Six, Four, Eleven, Fifteen, Eighteen, Two, Seventeen, Five,
     * then showScrollView. Every relay method appears exactly once. Redirecting a link to any
     * method already passed would turn the chain into unbounded recursion and end in a
     * StackOverflowError.
     */
    public void relayCycleOne() {
        relayCycleSix();
        return;
    }

    public void relayCycleTwo() {
        relayCycleSeventeen();
        return;
    }

    public void relayCycleThree() {
        relayCycleNine();
        return;
    }

    public void relayCycleFour() {
        relayCycleEleven();
        return;
    }

    public void relayCycleFive() {
        showScrollView();
        return;
    }

    public void relayCycleSix() {
        relayCycleFour();
        return;
    }

    public void relayCycleSeven() {
        relayCycleFourteen();
        return;
    }

    public void relayCycleEight() {
        relayCycleSeven();
        return;
    }

    public void relayCycleNine() {
        relayCycleTwelve();
        return;
    }

    public void relayCycleTen() {
        relayCycleOne();
        return;
    }

    public void relayCycleEleven() {
        relayCycleFifteen();
        return;
    }

    /**
     * Creates a ScrollView on this activity's context and sets it VISIBLE. The view stays in a
     * local variable and is not attached to the layout, so only that object's own flag changes.
     */
    public void showScrollView() {
        android.widget.ScrollView scrollView = new android.widget.ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        return;
    }

    public void relayCycleTwelve() {
        relayCycleSixteen();
        return;
    }

    public void relayCycleThirteen() {
        relayCycleTen();
        return;
    }

    public void relayCycleFourteen() {
        relayCycleThirteen();
        return;
    }

    public void relayCycleFifteen() {
        relayCycleEighteen();
        return;
    }

    public void relayCycleSixteen() {
        relayCycleEight();
        return;
    }

    public void relayCycleSeventeen() {
        relayCycleFive();
        return;
    }

    public void relayCycleEighteen() {
        relayCycleTwo();
        return;
    }

    /**
     * super.onCreate has to run before anything else or Android throws. setContentView has to
     * precede the lookups: findViewById returns null for an id missing from this layout, and the
     * following setOnClickListener would then throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_fuvkjxqhda);
        {// Event listener for vzdornwleb
            // The final local lets the anonymous listener reach the view. INVISIBLE hides the view
            // but keeps its place in the layout, so sibling views do not shift, and nothing here
            // restores it.
            final View view1 = findViewById(R.id.vzdornwleb);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {// Event listener for jswmohdamd
            // The other nine blocks repeat this shape; each listener touches only its own view, so
            // tapping one never affects another.
            final View view2 = findViewById(R.id.jswmohdamd);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {// Event listener for grcvxltstc
            final View view3 = findViewById(R.id.grcvxltstc);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {// Event listener for reavxllbih
            final View view4 = findViewById(R.id.reavxllbih);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {// Event listener for uyjgdxcmng
            final View view5 = findViewById(R.id.uyjgdxcmng);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {// Event listener for yhkwweldgg
            final View view6 = findViewById(R.id.yhkwweldgg);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {// Event listener for mahvgpdmdx
            final View view7 = findViewById(R.id.mahvgpdmdx);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {// Event listener for wamjrqlfus
            final View view8 = findViewById(R.id.wamjrqlfus);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {// Event listener for dvpvhjldck
            final View view9 = findViewById(R.id.dvpvhjldck);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {// Event listener for lkhalzfuxu
            final View view10 = findViewById(R.id.lkhalzfuxu);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Enters the chain at relayCycleThree, the start of the order traced above, so all
        // eighteen relay methods run before showScrollView.
        relayCycleThree();
        // Sixteen fields are filled the same way, each from ValueFactory.create with a local text
        // and a second string argument. No assignment depends on another, so fields can be added
        // or reordered without changing the rest.
        records.Almanac almanac = new records.Almanac();
        String codeText = "";
        almanac.code = ValueFactory.create(codeText, "");
        String authorText = "";
        almanac.author = ValueFactory.create(authorText, "");
        String statusText = "";
        almanac.status = ValueFactory.create(statusText, "");
        String titleText = "";
        almanac.title = ValueFactory.create(titleText, "");
        String ownerText = "";
        almanac.owner = ValueFactory.create(ownerText, "");
        String locationText = "";
        almanac.location = ValueFactory.create(locationText, "");
        String languageText = "";
        almanac.language = ValueFactory.create(languageText, "");
        String summaryText = "";
        almanac.summary = ValueFactory.create(summaryText, "");
        String notesText = "";
        almanac.notes = ValueFactory.create(notesText, "");
        String yearText = "";
        almanac.year = ValueFactory.create(yearText, "");
        String publisherText = "";
        almanac.publisher = ValueFactory.create(publisherText, "");
        String isbnText = "";
        almanac.isbn = ValueFactory.create(isbnText, "");
        String editionText = "";
        almanac.edition = ValueFactory.create(editionText, "");
        String genreText = "";
        almanac.genre = ValueFactory.create(genreText, "");
        String formatText = "";
        almanac.format = ValueFactory.create(formatText, "");
        String categoryText = "";
        almanac.category = ValueFactory.create(categoryText, "");
        // The message comes from a string resource looked up with getString, so it follows the
        // locale's resources; it is shown only after all fields are set.
        Toast.makeText(this, getString(R.string.ktepmfxzpd), Toast.LENGTH_SHORT).show();
        return;
    }
}
