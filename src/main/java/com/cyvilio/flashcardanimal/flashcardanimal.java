/*
 * Runs the Cocos2d-x activity on the native "game" library and reports usage through StatService.
 * Tracking is configured once at creation, and each foreground period is wrapped in matching page
 * start and end calls.
 */
package com.cyvilio.flashcardanimal;

import android.os.Bundle;

import com.baidu.mobstat.SendStrategyEnum;
import com.baidu.mobstat.StatService;

import org.cocos2dx.lib.Cocos2dxActivity;

public class flashcardanimal extends Cocos2dxActivity{

	static {
		System.loadLibrary("game");
	}//end static
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatService.setSessionTimeOut(30);
        StatService.setOn(this, StatService.EXCEPTION_LOG);
        StatService.setLogSenderDelayed(10);
   	 StatService.setSendLogStrategy(this, SendStrategyEnum.APP_START, 1, false);
    }//end onCreate
	
   @Override
    public void onResume() {
     super.onResume();
     StatService.onPageStart(this, "\ufffd\ufffd\u026b\ufffd\ufffd\u0579\ufffd\ufffd");
    }//end onResume
   
   @Override
    public void onPause() {
     super.onPause();
     // This name must match the one passed to onPageStart in onResume so that the start and end
     // calls pair up.
     StatService.onPageEnd(this, "\ufffd\ufffd\u026b\ufffd\ufffd\u0579\ufffd\ufffd");
    }//end onPause
}
