/*
 * Sets up a screen of fifteen views that each hide themselves when tapped, then runs a chain of
 * forwarding calls and shows a short toast. onCreate inflates the layout and gives each looked-up
 * view a listener that marks that view INVISIBLE. It then calls hopToListTwo, which passes through
 * all fourteen hop methods before reaching showScrollView. Last it fills eight fields of a
 * ListKeySet through ValueFactory and shows a toast from a string resource.
 */
package com.cynevel.encounter.spbyqftfir;

import keysets.ListKeySet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ScrollHideListActivity extends Activity
{
    // Builds a view that is never attached to the layout.
    public void showScrollView() {
        // Built with the activity as context, so it uses the activity's theme and resources.
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Each hop method only forwards to one other and returns nothing. From hopToListTwo the order
     * is Two, Eleven, Three, Four, Twelve, Nine, Six, Thirteen, Fourteen, Five, Eight, Ten, One,
     * Seven, then showScrollView, so all fourteen run once. Starting from any hop method also ends
     * at showScrollView. A link that points back to a method already on the path would recurse
     * until StackOverflowError.
     */
    public void hopToListOne() {
        hopToListSeven();
    }

    public void hopToListTwo() {
        hopToListEleven();
    }

    public void hopToListThree() {
        hopToListFour();
    }

    public void hopToListFour() {
        hopToListTwelve();
    }

    public void hopToListFive() {
        hopToListEight();
    }

    public void hopToListSix() {
        hopToListThirteen();
    }

    public void hopToListSeven() {
        // This is the only hop method that does work instead of forwarding to another hop.
        showScrollView();
    }

    public void hopToListEight() {
        hopToListTen();
    }

    public void hopToListNine() {
        hopToListSix();
    }

    public void hopToListTen() {
        // Hands the chain to hopToListOne and then to hopToListSeven, the last two steps before
        // showScrollView.
        hopToListOne();
    }

    public void hopToListEleven() {
        hopToListThree();
    }

    public void hopToListTwelve() {
        hopToListNine();
    }

    public void hopToListThirteen() {
        hopToListFourteen();
    }

    public void hopToListFourteen() {
        // Links the Thirteen-and-Fourteen pair back into the main path, so a call from
        // hopToListTwo does not stop at hopToListFourteen.
        hopToListFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must come first, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // findViewById searches only the layout set here, so every id below must belong to it. A
        // missing id gives null, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hvbtjgphqn);

        // Fifteen identical blocks follow. Each view is held in a final local so its anonymous
        // listener can capture it.
        final View pkgjwfokjc = findViewById(R.id.pkgjwfokjc);
        pkgjwfokjc.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Hides the captured view, which is the same view passed in as v. INVISIBLE keeps
                // its space, so the remaining views stay in place. No code in this class makes a
                // hidden view visible again.
                pkgjwfokjc.setVisibility(View.INVISIBLE);
            }
        });
        final View hjxrwtealj = findViewById(R.id.hjxrwtealj);
        hjxrwtealj.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hjxrwtealj.setVisibility(View.INVISIBLE);
            }
        });
        final View qgnkczpcsi = findViewById(R.id.qgnkczpcsi);
        qgnkczpcsi.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                qgnkczpcsi.setVisibility(View.INVISIBLE);
            }
        });
        final View jrtnapqruq = findViewById(R.id.jrtnapqruq);
        jrtnapqruq.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                jrtnapqruq.setVisibility(View.INVISIBLE);
            }
        });
        final View edbbizrduy = findViewById(R.id.edbbizrduy);
        edbbizrduy.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                edbbizrduy.setVisibility(View.INVISIBLE);
            }
        });
        final View jckjkgyyyj = findViewById(R.id.jckjkgyyyj);
        jckjkgyyyj.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                jckjkgyyyj.setVisibility(View.INVISIBLE);
            }
        });
        final View cwmapenqhl = findViewById(R.id.cwmapenqhl);
        cwmapenqhl.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                cwmapenqhl.setVisibility(View.INVISIBLE);
            }
        });
        final View gbdspnpunt = findViewById(R.id.gbdspnpunt);
        gbdspnpunt.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gbdspnpunt.setVisibility(View.INVISIBLE);
            }
        });
        final View ftgffivyph = findViewById(R.id.ftgffivyph);
        ftgffivyph.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ftgffivyph.setVisibility(View.INVISIBLE);
            }
        });
        final View wkdxghczlf = findViewById(R.id.wkdxghczlf);
        wkdxghczlf.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                wkdxghczlf.setVisibility(View.INVISIBLE);
            }
        });
        final View miccftkktf = findViewById(R.id.miccftkktf);
        miccftkktf.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                miccftkktf.setVisibility(View.INVISIBLE);
            }
        });
        final View jsdhhjfvbh = findViewById(R.id.jsdhhjfvbh);
        jsdhhjfvbh.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                jsdhhjfvbh.setVisibility(View.INVISIBLE);
            }
        });
        final View hoffudtfep = findViewById(R.id.hoffudtfep);
        hoffudtfep.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hoffudtfep.setVisibility(View.INVISIBLE);
            }
        });
        final View yvpffuezdg = findViewById(R.id.yvpffuezdg);
        yvpffuezdg.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                yvpffuezdg.setVisibility(View.INVISIBLE);
            }
        });
        final View uhihwdahch = findViewById(R.id.uhihwdahch);
        uhihwdahch.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                uhihwdahch.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the hop chain once, after all fifteen listeners are set.
        hopToListTwo();

        // Each of the eight fields gets its own ValueFactory.create result. These calls run on the
        // main thread, so a slow or throwing call delays or ends onCreate before the toast.
        ListKeySet k = new ListKeySet();
        k.firstKey = ValueFactory.create("", "");
        k.secondKey = ValueFactory.create("", "");
        k.thirdKey = ValueFactory.create("", "");
        k.fourthKey = ValueFactory.create("", "");
        k.fifthKey = ValueFactory.create("", "");
        k.sixthKey = ValueFactory.create("", "");
        k.seventhKey = ValueFactory.create("", "");
        k.eighthKey = ValueFactory.create("", "");
        // The toast is shown only after the layout, the listeners, the hop chain and the key set
        // are all done.
        Toast.makeText(this, getString(R.string.voyazwiuua), Toast.LENGTH_SHORT).show();
    }
}
