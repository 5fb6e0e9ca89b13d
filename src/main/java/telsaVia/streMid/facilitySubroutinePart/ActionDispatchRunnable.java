/*
 * Runs one named action. It logs the action string and maps it to an index from 0 to 4 with a
 * hash-code switch, where each case confirms the match with equals. It then acts on that index.
 * Index 0 either starts AccountManager logging or falls back to launching an activity intent, and
 * indices 3 and 4 launch intents built the same way. Indices 1 and 2 post message codes 10 and 11
 * to the EventDispatcher singleton, and unmatched strings end in an info log.
 */
package telsaVia.streMid.facilitySubroutinePart;

import android.content.Context;
import android.content.Intent;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.dispLoIn.serverIteration.AccountManager;
import telsaVia.streMid.facilitySubroutinePart.hoPriorityRank.EventDispatcher;

import com.seltenix.template.StringDecoder;

final class ActionDispatchRunnable implements Runnable {
    /**
     * Action name matched in run(). It must be non-null, since run() calls hashCode() on it before
     * any check.
     */
    final String action;

    ActionDispatchRunnable(String str) {
        this.action = str;
    }

    @Override
    public void run() {
        // Logged before matching, so every dispatched action is recorded whether or not it
        // matches.
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + this.action);
        String str = this.action;
        int actionIndex;
        int i;
        // Map the action string to an index by its hash code, then by equality
        switch (str.hashCode()) {
            // A hash match alone is not proof, because different strings can share a hash. Each
            // case therefore rechecks with equals and otherwise sets -1.
            case -1752090986:
                if (str.equals(StringDecoder.decode(""))) {
                    i = 3;
                    actionIndex = i;
                    break;
                }
                actionIndex = -1;
                break;
            case -1371179664:
                if (str.equals(StringDecoder.decode(""))) {
                    i = 0;
                    actionIndex = i;
                    break;
                }
                actionIndex = -1;
                break;
            case -1284305923:
                if (str.equals(StringDecoder.decode(""))) {
                    i = 2;
                    actionIndex = i;
                    break;
                }
                actionIndex = -1;
                break;
            case 716725570:
                if (str.equals(StringDecoder.decode(""))) {
                    i = 1;
                    actionIndex = i;
                    break;
                }
                actionIndex = -1;
                break;
            case 926873033:
                if (str.equals(StringDecoder.decode(""))) {
                    i = 4;
                    actionIndex = i;
                    break;
                }
                actionIndex = -1;
                break;
            default:
                actionIndex = -1;
                break;
        }
        // Index -1 comes from either a hash miss or a failed equals check, and reaches the default
        // branch.
        switch (actionIndex) {
            case 0:
                try {
                    // Index 0 first compares a config value with an expected string and checks the
                    // package name's suffix. Only when both hold does it start AccountManager
                    // logging and return without any intent.
                    if (StringDecoder.decode("").equals(partPor.getConfigValue(StringDecoder.decode("")))) {
                        if (partPor.getPackageName().endsWith(StringDecoder.decode(""))) {
                            AccountManager.getInstance().logStart();
                            return;
                        }
                    }
                    // Otherwise it builds an implicit intent whose action is the package name plus
                    // a suffix and whose extra carries a config value. Any exception from
                    // startActivity, such as no matching activity, is swallowed without a trace.
                    Context context = softEncStatement.getActivity();
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(""), partPor.getConfigValue(StringDecoder.decode("")));
                    intent.setAction(partPor.getPackageName() + StringDecoder.decode(""));
                    context.startActivity(intent);
                    return;
                } catch (Exception e) {
                    return;
                }
            case 1:
                // Indices 1 and 2 do no work of their own. They post message codes 10 and 11, with
                // no payload, to EventDispatcher.
                EventDispatcher.getInstance().postMessage(10, null);
                return;
            case 2:
                EventDispatcher.getInstance().postMessage(11, null);
                return;
            case 3:
                // Indices 3 and 4 build their intent the same way as index 0's fallback, but any
                // Throwable has its stack trace printed instead of being dropped.
                try {
                    Context context2 = softEncStatement.getActivity();
                    Intent intent2 = new Intent();
                    intent2.putExtra(StringDecoder.decode(""), partPor.getConfigValue(StringDecoder.decode("")));
                    intent2.setAction(partPor.getPackageName() + StringDecoder.decode(""));
                    context2.startActivity(intent2);
                    return;
                } catch (Throwable e) {
                    e.printStackTrace();
                    return;
                }
            case 4:
                try {
                    Context context3 = softEncStatement.getActivity();
                    Intent intent3 = new Intent();
                    intent3.putExtra(StringDecoder.decode(""), partPor.getConfigValue(StringDecoder.decode("")));
                    intent3.setAction(partPor.getPackageName() + StringDecoder.decode(""));
                    context3.startActivity(intent3);
                    return;
                } catch (Throwable e) {
                    e.printStackTrace();
                    return;
                }
            default:
                // Reached for any action string that matched no case; nothing is dispatched.
                LogUtil.info(softEncStatement.TAG, StringDecoder.decode(""));
        }
    }
}
