/*
 * A no-argument callback that, when invoked, sets the given view model's requesting flag back to
 * false and returns Unit; it keeps no other state.
 */
package ai.bravira.prod.core.compose.components;

import kotlin.jvm.functions.Function0;

import app.ui.home.LambdaImpl;

import kotlin.Unit;

// DismissRationaleAction 重置权限请求状态
public final class DismissRationaleAction extends LambdaImpl implements Function0 {
    public final PermViewModel viewModel;

    public DismissRationaleAction(PermViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.setRequesting(false);
        return Unit.INSTANCE;
    }
}
