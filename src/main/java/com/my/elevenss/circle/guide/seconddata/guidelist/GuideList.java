/*
 * Shows the guide list layout full screen and makes the activity itself the click listener of all
 * five rows. onClick maps each row's view id to one Act_GuideList screen and starts it without
 * finishing, so Back returns here. The public row fields are what ScreensTest clicks, paired by
 * index with the five list screens.
 */
package com.my.elevenss.circle.guide.seconddata.guidelist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import b.b.c.h;

import com.my.elevenss.circle.guide.R;

/**
 * The Live TV list: five rows, each opening one of the list screens.
 */
public class GuideList extends h implements View.OnClickListener {

    public LinearLayout guideList1, guideList2, guideList3, guideList4, guideList5;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide_list);
        // The flag is passed as both value and mask, so only the fullscreen bit changes and other
        // window flags keep their state.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Every row gets the same listener, this activity, and onClick tells the rows apart by
        // view id, so each row id in the layout must match a case label below.
        guideList1 = findViewById(R.id.guide_list1);
        guideList1.setOnClickListener(this);

        guideList2 = findViewById(R.id.guide_list2);
        guideList2.setOnClickListener(this);

        guideList3 = findViewById(R.id.guide_list3);
        guideList3.setOnClickListener(this);

        guideList4 = findViewById(R.id.guide_list4);
        guideList4.setOnClickListener(this);

        guideList5 = findViewById(R.id.guide_list5);
        guideList5.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // An id outside the five falls through with no action. Example: a tap on guide_list3
        // starts Act_GuideList3 and leaves this screen underneath it.
        switch (v.getId()) {
            case R.id.guide_list1:
                startActivity(new Intent(this, Act_GuideList1.class));
                break;

            case R.id.guide_list2:
                startActivity(new Intent(this, Act_GuideList2.class));
                break;

            case R.id.guide_list3:
                startActivity(new Intent(this, Act_GuideList3.class));
                break;

            case R.id.guide_list4:
                startActivity(new Intent(this, Act_GuideList4.class));
                break;

            case R.id.guide_list5:
                startActivity(new Intent(this, Act_GuideList5.class));
                break;
        }
    }
}
