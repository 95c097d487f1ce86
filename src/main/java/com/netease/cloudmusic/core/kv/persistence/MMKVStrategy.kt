package com.netease.cloudmusic.core.kv.persistence

import unnamed.StorageBackend

/** The memory-mapped key-value kind of storage backend. */
open class MMKVStrategy : StorageBackend
