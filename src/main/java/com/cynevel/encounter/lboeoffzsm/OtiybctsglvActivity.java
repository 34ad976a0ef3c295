/*
 * Sets up the screen from layout_tiybctsglv and gives nine of its views a click listener that
 * hides that view. It then runs a fifteen-link forwarding chain that ends in building a Button,
 * fills a ConfigInfo through ValueFactory, and shows a toast. Every step runs once, in that order,
 * inside onCreate. The delegate methods share no fields and only forward calls to each other.
 */
package com.cynevel.encounter.lboeoffzsm;

import model.ConfigInfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class OtiybctsglvActivity extends Activity {
    // Each delegate method only forwards to the next one in the chain.
    public void delegateOne() {
         // delegateOne is the third link from delegateSix and passes on to delegateNine. Starting
         // at any delegate reaches createButton, since the links form one path with no loop.
         delegateNine();
        }
    public void delegateTwo() {
         delegateTwelve();
        }
    public void delegateThree() {
        // delegateThree is the last delegate in the chain and the only one that calls
        // createButton. It is reached after the fourteen other delegates.
        createButton();
    }

    /**
     * Builds a Button on this Activity's context and sets it visible. It calls no delegate, which
     * is what ends the recursion.
     */
    public void createButton() {
        Button returnButton = new Button(this); // 创建Button对象
        returnButton.setVisibility(View.VISIBLE); // 设置Button可见性为可见
    }

    public void delegateFour() {
         delegateThree();
        }
    public void delegateFive() {
         delegateFourteen();
        }
    public void delegateSix() {
         delegateTen();
        }
    public void delegateSeven() {
         delegateFour();
        }
    public void delegateEight() {
         delegateEleven();
        }
    public void delegateNine() {
         delegateThirteen();
        }
    public void delegateTen() {
         delegateOne();
        }
    public void delegateEleven() {
         delegateSeven();
        }
    public void delegateTwelve() {
         delegateEight();
        }
    public void delegateThirteen() {
         delegateFive();
        }
    public void delegateFourteen() {
         delegateFifteen();
        }
    public void delegateFifteen() {
         delegateTwo();
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The layout must be set before the findViewById calls,
        // which return null without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tiybctsglv);

        // Every local below is typed as plain View, whatever its name, so only View methods are
        // available without a cast. A lookup of an id missing from the layout returns null, and
        // the following setOnClickListener then throws NullPointerException.
        final View ArrayAdapter = findViewById(R.id.wkksvjyuip);
        ArrayAdapter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides only the view it captured. INVISIBLE keeps the view's layout
                // space, so the other views do not move.
                ArrayAdapter.setVisibility(View.INVISIBLE);
            }
        });

        final View Toolbar = findViewById(R.id.hpzsjltygi);
        Toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toolbar.setVisibility(View.INVISIBLE);
            }
        });

        final View SearchView = findViewById(R.id.amxvmbepsg);
        SearchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SearchView.setVisibility(View.INVISIBLE);
            }
        });

        // Each block repeats the same lookup-and-hide pattern for a different id. The blocks are
        // independent, so reordering or removing one does not affect the others.
        final View Switch = findViewById(R.id.wbxpabnqrt);
        Switch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Switch.setVisibility(View.INVISIBLE);
            }
        });

        final View DrawerLayout = findViewById(R.id.uqkbxdpeku);
        DrawerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DrawerLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View ViewPager = findViewById(R.id.gkvhqqsdgt);
        ViewPager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewPager.setVisibility(View.INVISIBLE);
            }
        });

        final View Chronometer = findViewById(R.id.inewyuqjpu);
        Chronometer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Chronometer.setVisibility(View.INVISIBLE);
            }
        });

        final View RatingBar = findViewById(R.id.mmofafidfw);
        RatingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RatingBar.setVisibility(View.INVISIBLE);
            }
        });

        // The last of the nine listeners; it follows the same hide-on-click rule as the ones above
        // it.
        final View Animation = findViewById(R.id.hlxeszpslg);
        Animation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation.setVisibility(View.INVISIBLE);
            }
        });

        // Traced order: Six, Ten, One, Nine, Thirteen, Five, Fourteen, Fifteen, Two, Twelve,
        // Eight, Eleven, Seven, Four, Three, then createButton. All fifteen delegates run once. If
        // a link were changed to point back to an earlier one, the calls would recurse until
        // StackOverflowError.
        delegateSix();

        // Each of the fourteen ConfigInfo fields gets its own ValueFactory.create call, and every
        // call uses the same two arguments.
        ConfigInfo configInfo = new ConfigInfo();
        configInfo.appId = ValueFactory.create("", ""); // 设置AppID
        configInfo.appKey = ValueFactory.create("", ""); // 设置AppKey
        configInfo.appSecret = ValueFactory.create("", ""); // 设置AppSecret
        configInfo.region = ValueFactory.create("", ""); // 设置地区
        configInfo.locale = ValueFactory.create("", ""); // 设置语言
        configInfo.version = ValueFactory.create("", ""); // 设置版本
        configInfo.channel = ValueFactory.create("", ""); // 设置渠道
        configInfo.deviceId = ValueFactory.create("", ""); // 设置设备ID
        configInfo.platform = ValueFactory.create("", ""); // 设置平台
        configInfo.osVersion = ValueFactory.create("", ""); // 设置操作系统版本
        configInfo.model = ValueFactory.create("", ""); // 设置设备型号
        configInfo.brand = ValueFactory.create("", ""); // 设置品牌
        configInfo.sdkVersion = ValueFactory.create("", ""); // 设置SDK版本
        configInfo.token = ValueFactory.create("", ""); // 设置令牌

        // The toast comes last, after the listeners, the chain and the ConfigInfo setup. Its text
        // is a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.bacgdptwal), Toast.LENGTH_SHORT).show();
    }
}
