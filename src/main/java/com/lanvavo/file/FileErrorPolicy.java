package com.lanvavo.file;

import com.lanvavo.retry.RetryCondition;

import java.nio.file.NoSuchFileException;

public class FileErrorPolicy implements RetryCondition {
	
	@Override
	public boolean shouldRetry(Exception e) {
		if (e instanceof NoSuchFileException) {
			if (FileUtil.isNotFoundError(e, null))
				return true;
			return false;
		}
		// Retry for other errors
		return true; 
	} 
}
