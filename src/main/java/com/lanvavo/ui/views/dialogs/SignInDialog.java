package com.lanvavo.ui.views.dialogs;

import com.lanvavo.protocol.CommonProtos$NewUserResult;
import com.lanvavo.protocol.CommonProtos$SendForgotPasswordLinkResponse;
import com.lanvavo.protocol.helpers.NewUserResultHelper;
import com.lanvavo.ui.UiThread;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.NodeCertificate;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/** Signs the user in, or creates the account, when this computer is not yet a node of one. */
public class SignInDialog extends Dialog {
    private static boolean showing;
    private final BackendCaller backend;
    private Text email;
    private Text password;
    private Button createAccount;
    private Label message;

    public SignInDialog(Shell shell, BackendCaller backend) {
        super(shell);
        this.backend = backend;
    }

    // Shows the dialog (on the display thread) unless the node is signed in; closing it without signing in ends the window
    public static void signIn(BackendCaller backend) {
        if (showing || NodeCertificate.hasCertificate(true)) {
            return;
        }
        showing = true;
        try {
            if (new SignInDialog(UiThread.getDialogParent(), backend).open() != OK) {
                UiThread.shutdown("User closed the sign-in dialog", null);
            }
        } finally {
            showing = false;
        }
    }

    @Override
    protected void configureShell(Shell shell) {
        super.configureShell(shell);
        shell.setText("Sign in to Lanvavo");
        UiThread.prepareShell(shell);
    }

    @Override
    protected Control createDialogArea(Composite parent) {
        Composite area = (Composite) super.createDialogArea(parent);
        area.setLayout(new GridLayout(2, false));
        email = field(area, "E-mail:", SWT.SINGLE | SWT.BORDER);
        password = field(area, "Password:", SWT.SINGLE | SWT.BORDER | SWT.PASSWORD);
        createAccount = new Button(area, SWT.CHECK);
        createAccount.setText("Create a new account");
        createAccount.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
        Link forgot = new Link(area, SWT.NONE);
        forgot.setText("<a>Forgot your password?</a>");
        forgot.addListener(SWT.Selection, e -> sendForgotPasswordLink());
        message = new Label(area, SWT.WRAP);
        message.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 2, 1));
        return area;
    }

    private static Text field(Composite area, String label, int style) {
        new Label(area, SWT.NONE).setText(label);
        Text text = new Text(area, style);
        text.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
        ((GridData) text.getLayoutData()).widthHint = 240;
        return text;
    }

    @Override
    protected void createButtonsForButtonBar(Composite parent) {
        createButton(parent, IDialogConstants.OK_ID, "Sign in", true);
        createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
    }

    @Override
    protected void okPressed() {
        CommonProtos$NewUserResult result = backend.loginOrRegisterUser(email.getText(), password.getText(), password.getText(),
                createAccount.getSelection(), "", "", null, null, "Sign-in dialog");
        if (NewUserResultHelper.isSuccessful(result.getCode())) {
            super.okPressed();
        } else {
            show(MiscUtils.isBlank(result.getDefaultErrorMessage()) ? result.getCode().name() : result.getDefaultErrorMessage());
        }
    }

    private void sendForgotPasswordLink() {
        CommonProtos$SendForgotPasswordLinkResponse response = backend.sendForgotPasswordLink(email.getText());
        show(response.getWasSuccessful() ? "A link to choose a new password was sent to " + email.getText() + "." : response.getErrorMessage());
    }

    private void show(String text) {
        message.setText(text);
        getShell().layout(true, true);
        getShell().pack();
    }
}
