// androidx.activity.result.contract.ActivityResultContracts (under the name g.a_2, contracts merged by the shrinker; the int picks one): 0 GetContent, 1 GetMultipleContents, 2 OpenDocument, 3 RequestPermission
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends ActivityResultContract<Object, Object> {

    public final int a;
    private final ActivityResultContract contract;

    public a_2(int kind) {
        this.a = kind;
        switch (kind) {
            case 0:
                contract = new ActivityResultContracts.GetContent();
                break;
            case 1:
                contract = new ActivityResultContracts.GetMultipleContents();
                break;
            case 2:
                contract = new ActivityResultContracts.OpenDocument();
                break;
            default:
                contract = new ActivityResultContracts.RequestPermission();
                break;
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
